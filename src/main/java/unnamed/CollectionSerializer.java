/*
 * Converts BelongsToCollection to and from four indexed elements in its serial form. A static
 * descriptor names them, and childSerializers gives their serializers in the same order.
 * deserialize reads elements in whatever order the input gives, records each index it sees in a
 * bit mask and passes the mask with the values to the constructor. serialize writes every element
 * in index order.
 */
package unnamed;

/**
 * Reads and writes BelongsToCollection as four required elements: id, name, poster_path and backdrop_path (the paths may be null).
 */
public final class CollectionSerializer implements KSerializer {
    /**
     * INSTANCE is set in its declaration, before the static block runs, so the descriptor receives
     * a non-null serializer.
     */
    public static final CollectionSerializer INSTANCE = new CollectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("BelongsToCollection", INSTANCE, 4);
        // The false argument marks each element as not optional.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("poster_path", false);
        generated.addElement("backdrop_path", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters here. The two image paths are wrapped as nullable so null values can
        // be read and written.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, SharedKt.nullable(StringSerializer.INSTANCE), SharedKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        // Reads element indices until DECODE_DONE, so keys may arrive in any order.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    posterPath = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
                    break;
                case 3:
                    backdropPath = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropPath);
                    break;
                default:
                    // Any index outside 0 to 3 is passed to Logger.throwUnknownIndex, and null is
                    // returned after it.
                    Logger.throwUnknownIndex(index);
                    return null;
            }
            // Sets the bit for the index just read. For example, input with only id and
            // poster_path gives seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Elements that were never read reach the constructor as 0 or null, with seen showing
        // which ones were present.
        return new BelongsToCollection(seen, id, name, posterPath, backdropPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BelongsToCollection collection = (BelongsToCollection) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Writes all four elements in index order, and the paths go through the nullable element
        // call even when they are null.
        structure.encodeIntElement(0, collection.id, descriptor);
        structure.encodeStringElement(descriptor, 1, collection.name);
        structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, collection.posterPath);
        structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, collection.backdropPath);
        structure.endStructure(descriptor);
    }
}
