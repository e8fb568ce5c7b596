/*
 * Reads and writes ContentRef as a four-element structure, username, id, name and avatarPath, all
 * required. name and avatarPath are nullable strings. Decoding collects each element by its index
 * and sets one bit per element in a mask. After endStructure it checks that all four bits are set
 * before building the account. Encoding writes the four fields in descriptor order.
 */
package unnamed;

/**
 * Serializer for ContentRef, the signed-in TMDB account of the saved state: username, id, name and avatarPath, all required.
 */
public final class ContentRefSerializer implements KSerializer {
    public static final ContentRefSerializer INSTANCE = new ContentRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes 0 to 3 here must match the switch in deserialize and the order in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ContentRef", INSTANCE, 4);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("avatarPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable wrapper serves both name and avatarPath, while username and id stay
        // non-null.
        KSerializer nullableString = SharedKt.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the fields keep null or 0 until their element arrives.
        int seen = 0;
        String username = null;
        int id = 0;
        String name = null;
        String avatarPath = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    username = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    id = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    // Passing the current name as the old value lets a repeated element replace
                    // it; an explicit null is accepted.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    break;
                case 3:
                    avatarPath = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarPath);
                    break;
                // An index beyond 3 returns null at once, before endStructure and the
                // missing-field check run.
                default:
                    Logger.d(index);
                    return null;
            }
            // For example, index 3 sets bit 8, and reading all four gives 1 + 2 + 4 + 8 = 15.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // With id absent, seen is 13 and bit 2 is clear, so the mask and the expected 15 go to
        // throwMissingFields.
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFields(seen, 15, descriptor);
        }
        return new ContentRef(username, id, name, avatarPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentRef account = (ContentRef) value;
        Encoder output = encoder.beginStructure(descriptor);
        // Element indexes here follow the descriptor's order; name and avatarPath may be written
        // as null.
        output.encodeStringElement(descriptor, 0, account.username);
        output.encodeIntElement(1, account.id, descriptor);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, account.name);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, account.avatarPath);
        output.endStructure(descriptor);
    }
}
