/*
 * Encodes and decodes the person item as a structure of four elements in a fixed order: id, name,
 * a nullable profile path and popularity. The descriptor is built once in the static block and
 * shared by both directions, and childSerializers lists each element's serializer at the same
 * index. Decoding fills locals by element index and checks afterwards that all four were read.
 */
package unnamed;

/**
 * Serializer for OtherItem, the person media item: id, name, profilePath (nullable) and popularity, all required.
 */
public final class OtherItemSerializer implements KSerializer {
    public static final OtherItemSerializer INSTANCE = new OtherItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.model.media.MediaItem.Person", INSTANCE, 4);
        // False marks each element as not optional, so all four must appear in the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("profilePath", false);
        generatedDescriptor.addElement("popularity", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, SharedKt.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String name = null;
        String profilePath = null;
        double popularity = 0.0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The value read so far is passed as the previous value for this element.
                    profilePath = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profilePath);
                    break;
                case 3:
                    popularity = input.decodeDoubleElement(descriptor, 3);
                    break;
                default:
                    // An index outside 0 to 3 is handed to Logger.d, and the decode returns null
                    // instead of an item.
                    Logger.d(index);
                    return null;
            }
            // Each read element sets its bit; for example, reading only id and popularity gives
            // 0b1001 = 9.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 15 covers bits 0 to 3, so a seen mask of 9 makes throwMissingFields get 9 and 15.
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFields(seen, 15, descriptor);
        }
        return new OtherItem(id, name, profilePath, popularity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtherItem item = (OtherItem) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.profilePath);
        output.encodeDoubleElement(descriptor, 3, item.popularity);
        output.endStructure(descriptor);
    }
}
