/*
 * Encodes a home section as an object with a single required mediaType element. deserialize reads
 * the element indices until done, decodes the media type and records that it was seen, then lets
 * the subclass build the section through create. serialize writes the value that mediaTypeOf
 * extracts as element 0. Subclasses supply the serial name and both abstract methods.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes a home section that is built from one media type, as its one element mediaType, required.
 */
public abstract class MediaTypeSectionSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected MediaTypeSectionSerializer(String serialName) {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        generated.addElement("mediaType", false);
        this.descriptor = generated;
    }

    /** The section of the decoded media type; seen has bit 1 when mediaType was read. */
    protected abstract Object create(int seen, MediaType mediaType);

    protected abstract MediaType mediaTypeOf(Object section);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MediaType.Companion.serializer()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        MediaType mediaType = null;
        // Any index other than 0 is logged as an unknown field, and the result is null at once.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                Logger.unknownField(index);
                return null;
            }
            mediaType = (MediaType) structure.decodeSerializableElement(descriptor, 0, MediaType.Companion.serializer(), mediaType);
            // Bit 1 tells create that the element was present. An object without mediaType leaves
            // seen at 0 and mediaType null, so create is called as create(0, null).
            seen |= 1;
        }
        structure.endStructure(descriptor);
        return create(seen, mediaType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, MediaType.Companion.serializer(), mediaTypeOf(value));
        structure.endStructure(descriptor);
    }
}
