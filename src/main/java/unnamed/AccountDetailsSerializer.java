/*
 * Converts AccountDetailsResponse to and from the serial format in kotlinx.serialization's
 * generated style. The static block builds the single instance and a four-element descriptor once.
 * a() lists the element serializers, b reads elements by index until the decoder reports the end,
 * and d writes them back. The element order (id, username, name, avatar) must agree in the
 * descriptor, in a(), and in the indices used by b and d.
 */
package unnamed;

/**
 * Serializer for AccountDetailsResponse: id, username, name and avatar, all required.
 */
public final class AccountDetailsSerializer implements KSerializer {
    public static final AccountDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccountDetailsSerializer serializer = new AccountDetailsSerializer();
        INSTANCE = serializer;
        // The element count 4 must equal the number of l calls that follow, and each false marks
        // its element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AccountDetailsResponse", serializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("username", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("avatar", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow the descriptor's index order, so index 0 (id) is read as an int.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, AvatarResponseApiSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Each element read sets its bit: id 1, username 2, name 4, avatar 8. When all four are
        // present the mask is 15, and it goes to the response's constructor with the values.
        int mask = 0;
        int accountId = 0;
        String username = null;
        String name = null;
        AvatarResponseApi avatar = null;
        while (true) {
            // The decoder may report elements in any order, and -1 ends the loop.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    accountId = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    username = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The avatar read so far is passed as the previous value.
                    avatar = (AvatarResponseApi) compositeDecoder.w(serialDescriptor, 3, AvatarResponseApiSerializer.INSTANCE, avatar);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is logged and the decode returns null.
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new AccountDetailsResponse(mask, accountId, username, name, avatar);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        AccountDetailsResponse account = (AccountDetailsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // The elements are written in index order. Note that m takes the index first, while the
        // other writers take the descriptor first.
        compositeEncoder.m(0, account.accountId, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, account.username);
        compositeEncoder.v(serialDescriptor, 2, account.name);
        compositeEncoder.r(serialDescriptor, 3, AvatarResponseApiSerializer.INSTANCE, account.avatar);
        compositeEncoder.w(serialDescriptor);
    }
}
