package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads ListResultEntry from the id and media_type of a list item, at indexes 0 and 1; the item's other keys are skipped.
 */
public final class ListResultEntrySerializer implements KSerializer {
    public static final ListResultEntrySerializer INSTANCE = new ListResultEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ListResultEntry", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("media_type", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, MediaType.Companion.serializer()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        MediaType mediaType = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                mediaType = (MediaType) structure.decodeSerializableElement(descriptor, 1, MediaType.Companion.serializer(), mediaType);
            } else {
                Logger.unknownField(index);
                return null;
            }
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new ListResultEntry(seen, id, mediaType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
