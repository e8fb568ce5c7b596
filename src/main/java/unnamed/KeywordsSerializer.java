/*
 * Decodes a KeywordsResponse by reading elements until DECODE_DONE and records in a mask whether
 * the list arrived. Encoding writes only the first element. The descriptor is built once in the
 * static block, with both elements sharing one serializer.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes KeywordsResponse as one required list of keywords, sent as "keywords" for a film and as "results" for a show.
 */
public final class KeywordsSerializer implements KSerializer {
    public static final KeywordsSerializer INSTANCE = new KeywordsSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer listSerializer = new at(IdNameResponseSerializer.INSTANCE, 0);

    static {
        // The order of addElement sets the indices: "keywords" is 0 and "results" is 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("KeywordsResponse", INSTANCE, 2);
        generated.addElement("keywords", false);
        // The name a show's keywords come under; it fills the same list.
        generated.addElement("results", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both indices use the same serializer, listed in element order.
        return new KSerializer[]{listSerializer, listSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        List keywords = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Any index other than 0 or 1 goes to throwUnknownIndex.
            if (index != 0 && index != 1) {
                Logger.throwUnknownIndex(index);
                return null;
            }
            // Both indices fill the same variable and pass the list read so far as the previous
            // value, so when both names arrive, the later read's result is kept.
            keywords = (List) composite.decodeSerializableElement(descriptor, index, listSerializer, keywords);
            // Either index sets bit 0, so a response with only "results" still gives seen = 1.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new KeywordsResponse(seen, keywords);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        // Output always uses index 0, "keywords"; "results" is never written.
        structure.encodeSerializableElement(descriptor, 0, listSerializer, ((KeywordsResponse) value).keywords);
        structure.endStructure(descriptor);
    }
}
