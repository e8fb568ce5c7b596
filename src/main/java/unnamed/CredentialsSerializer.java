/*
 * Stores Credentials as three flat strings: host at index 0, and the JellyseerrAuthType's email
 * and password at 1 and 2. On decoding it rebuilds the nested object. deserialize collects the
 * strings in an array indexed by element and checks the mask itself after the structure ends; only
 * then does it construct the Credentials. serialize reaches into the type for the last two
 * strings.
 */
package unnamed;

/**
 * Serializer for Credentials, a request server's sign-in as the saved state keeps it: host, email and password, all required.
 */
public final class CredentialsSerializer implements KSerializer {
    public static final CredentialsSerializer INSTANCE = new CredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.Credentials", INSTANCE, 3);
        generatedDescriptor.addElement("host", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] parts = new String[3];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Indices above 2 have no slot in parts, so they are stopped here before the array
            // write; writing at index 3 would throw ArrayIndexOutOfBoundsException.
            if (index > 2) {
                Logger.d(index);
                return null;
            }
            parts[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // All three bits are needed: host and email without password gives 3 & 7 = 3, so the
        // missing-field call runs.
        if ((seen & 7) != 7) {
            SingletonSetsKt.throwMissingFields(seen, 7, descriptor);
        }
        return new Credentials(parts[0], new JellyseerrAuthType(parts[1], parts[2]));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Credentials credentials = (Credentials) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, credentials.host);
        output.encodeStringElement(descriptor, 1, credentials.type.email);
        output.encodeStringElement(descriptor, 2, credentials.type.password);
        output.endStructure(descriptor);
    }
}
