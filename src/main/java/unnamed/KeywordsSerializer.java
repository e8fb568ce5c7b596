package unnamed;

import java.util.List;

/**
 * Reads and writes KeywordsResponse as one required element, keywords (0), a list of keywords.
 */
public final class KeywordsSerializer implements KSerializer {
    public static final KeywordsSerializer INSTANCE = new KeywordsSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer listSerializer = new at(KeywordResponseSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("KeywordsResponse", INSTANCE, 1);
        generated.addElement("keywords", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{listSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        List keywords = null;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                Logger.throwUnknownIndex(index);
                return null;
            }
            keywords = (List) composite.decodeSerializableElement(descriptor, 0, listSerializer, keywords);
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
        structure.encodeSerializableElement(descriptor, 0, listSerializer, ((KeywordsResponse) value).keywords);
        structure.endStructure(descriptor);
    }
}
