/*
 * Serializes ContentRatings as a structure with a single required element, results, whose element
 * serializer comes from the lazy held in ContentRatings.childSerializers. Decoding reads elements
 * until DECODE_DONE and records in a bit mask whether results arrived. It then hands that mask to
 * the ContentRatings constructor, which checks it.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ContentRatings: results, required.
 */
public final class ContentRatingsSerializer implements KSerializer {
    public static final ContentRatingsSerializer INSTANCE = new ContentRatingsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // One element at index 0, marked not optional (false), so a missing results counts as an
        // error.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ContentRatings", INSTANCE, 1);
        generated.addElement("results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the same lazily built list serializer that deserialize and serialize read, so all
        // three agree.
        return new KSerializer[]{(KSerializer) ContentRatings.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ContentRatingsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer resultsSerializer = (KSerializer) ContentRatings.childSerializers[0].getValue();
        // Bit 0 is set once results is decoded; the constructor rejects a mask without it.
        int seen = 0;
        List results = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists; any other index throws instead of being skipped.
            if (index != 0) {
                Logger.reportUnknownIndex(index);
                throw new IllegalArgumentException("Unknown element index " + index);
            }
            // The earlier results value is passed as the old value, so a repeated element is
            // decoded against it.
            results = (List) composite.decodeSerializableElement(descriptor, 0, resultsSerializer, results);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ContentRatings(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ContentRatings contentRatings = (ContentRatings) object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // results is always written, as element 0, even when the list is empty.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ContentRatings.childSerializers[0].getValue(), contentRatings.results);
        composite.endStructure(serialDescriptor);
    }
}
