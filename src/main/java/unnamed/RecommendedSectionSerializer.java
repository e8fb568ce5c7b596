package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes RecommendedSection as its one element mediaType, required.
 */
public final class RecommendedSectionSerializer implements KSerializer {
    public static final RecommendedSectionSerializer INSTANCE = new RecommendedSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.home.MediaListSection.Recommended", INSTANCE, 1);
        generated.addElement("mediaType", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MediaType.Companion.serializer()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        MediaType mediaType = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                Logger.unknownField(index);
                return null;
            }
            mediaType = (MediaType) structure.decodeSerializableElement(descriptor, 0, MediaType.Companion.serializer(), mediaType);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return new RecommendedSection(seen, mediaType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendedSection section = (RecommendedSection) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, MediaType.Companion.serializer(), section.mediaType);
        structure.endStructure(descriptor);
    }
}
