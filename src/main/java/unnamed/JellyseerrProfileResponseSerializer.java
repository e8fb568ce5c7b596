/*
 * Converts JellyseerrProfileResponse to and from seven serial elements whose indices the static
 * block fixes. Decoding loops over the indices the decoder yields, stores each value and sets its
 * bit in a mask, then builds the object; encoding writes the elements in index order inside one
 * structure. Avatar is the only element marked optional.
 */
package unnamed;

/**
 * Serializer for JellyseerrProfileResponse: the signed-in user's profile; avatar may be absent.
 */
public final class JellyseerrProfileResponseSerializer implements KSerializer {
    public static final JellyseerrProfileResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        JellyseerrProfileResponseSerializer serializer = new JellyseerrProfileResponseSerializer();
        INSTANCE = serializer;
        // These names and indices must match the serializer array, the decoding switch and the
        // encoding calls; true marks avatar alone as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("JellyseerrProfileResponse", serializer, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("avatar", true);
        generatedDescriptor.l("requestCount", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("permissions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index 3's serializer differs from the other strings', matching the nullable avatar;
        // permissions at index 6 is the only long.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, SharedKt.t(StringSerializer.a), IntSerializer.a, StringSerializer.a, LongSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit n records that element n arrived: a profile without avatar gives 1+2+4+16+32+64 =
        // 119, which the constructor receives with the values.
        int mask = 0;
        int id = 0;
        String email = null;
        String displayName = null;
        String avatar = null;
        int requestCount = 0;
        String createdAt = null;
        long permissions = 0L;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // -1 ends the loop; elements may arrive in any order, so each case stores by its
            // index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Unlike the other strings, avatar is read through its serializer, with the
                    // value held so far passed along.
                    avatar = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, avatar);
                    mask |= 8;
                    break;
                case 4:
                    requestCount = compositeDecoder.x(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    permissions = compositeDecoder.B(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is logged and decoding gives null instead of a
                    // profile.
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The constructor takes the ints, then the long, then the strings, not the element order.
        return new JellyseerrProfileResponse(mask, id, requestCount, permissions, email, displayName, avatar, createdAt);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        JellyseerrProfileResponse profile = (JellyseerrProfileResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.m(0, profile.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, profile.email);
        compositeEncoder.v(serialDescriptor, 2, profile.displayName);
        // A null avatar is written only when the encoder's check on the descriptor passes; left
        // out, it decodes as null with bit 8 unset.
        if (compositeEncoder.y(serialDescriptor) || profile.avatar != null) {
            compositeEncoder.q(serialDescriptor, 3, StringSerializer.a, profile.avatar);
        }
        compositeEncoder.m(4, profile.requestCount, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 5, profile.createdAt);
        compositeEncoder.o(serialDescriptor, 6, profile.permissions);
        compositeEncoder.w(serialDescriptor);
    }
}
