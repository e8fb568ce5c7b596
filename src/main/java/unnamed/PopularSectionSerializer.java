package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes PopularSection as its one element mediaType, required.
 */
public final class PopularSectionSerializer implements KSerializer {
    public static final PopularSectionSerializer INSTANCE = new PopularSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.home.MediaListSection.Popular", INSTANCE, 1);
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
        return new PopularSection(seen, mediaType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PopularSection section = (PopularSection) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, MediaType.Companion.serializer(), section.mediaType);
        structure.endStructure(descriptor);
    }
}
