/*
 * Encodes and decodes a LoginRequestBody as a two-element structure, email then password. Both are
 * strings and both are required in the descriptor. deserialize reads the elements in any order
 * into locals, records each one in a bit mask, and builds the body once the decoder signals the
 * end. serialize writes the two fields in index order.
 */
package unnamed;

public final class LoginRequestBodySerializer implements KSerializer {

    public static final LoginRequestBodySerializer INSTANCE = new LoginRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.sampleapp.core.network.jellyseerr.model.JellyseerrLoginRequestBodyApi.Jellyseerr", INSTANCE, 2);
        d.addElement("email", false);
        d.addElement("password", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        boolean running = true;
        int bitMask = 0;
        String email = null;
        String password = null;
        while (running) {
            int index = c.decodeElementIndex(desc);
            // DECODE_DONE means no elements remain. Only this path goes on to endStructure.
            if (index == CompositeDecoder.DECODE_DONE) {
                running = false;
            } else if (index == 0) {
                email = c.decodeStringElement(desc, 0);
                // Bit 1 marks email and bit 2 marks password. A body with both fields read passes
                // a mask of 3.
                bitMask |= 1;
            } else if (index == 1) {
                password = c.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else {
                // An unknown index is logged, and null is returned without ending the structure.
                Logger.unknownIndex(index);
                return null;
            }
        }
        c.endStructure(desc);
        // This constructor takes email, then the mask, then password, unlike the mask-first
        // constructors in the other serializers.
        return new LoginRequestBody(email, bitMask, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        LoginRequestBody value = (LoginRequestBody) o;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, value.email);
        c.encodeStringElement(desc, 1, value.password);
        c.endStructure(desc);
    }
}
