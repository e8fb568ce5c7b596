/*
 * Pairs CreateAccessTokenResponse with a two-element descriptor: access_token at index 0 and
 * account_id at index 1, both required. The static block creates the single instance before the
 * descriptor, because the descriptor takes the instance as an argument. Decoding collects both
 * strings and a bit mask and passes them to the CreateAccessTokenResponse constructor. Encoding
 * writes the two fields back at the same indices.
 */
package unnamed;

/**
 * Serializer for CreateAccessTokenResponse: access_token and account_id, both required.
 */
public final class CreateAccessTokenResponseSerializer implements KSerializer {
    public static final CreateAccessTokenResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CreateAccessTokenResponseSerializer serializer = new CreateAccessTokenResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CreateAccessTokenResponse", serializer, 2);
        generatedDescriptor.l("access_token", false);
        generatedDescriptor.l("account_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        String accessToken = null;
        String accountId = null;
        // The loop ends when the reported index is -1; each known index sets its own bit, so
        // reading both elements yields a mask of 3.
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    accessToken = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    accountId = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The constructor takes the mask between the two strings, which differs from the field
        // order; since both values are strings, swapping accessToken and accountId here would
        // store each in the other's field without any error.
        return new CreateAccessTokenResponse(accessToken, mask, accountId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CreateAccessTokenResponse response = (CreateAccessTokenResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, response.accessToken);
        compositeEncoder.v(serialDescriptor, 1, response.accountId);
        compositeEncoder.w(serialDescriptor);
    }
}
