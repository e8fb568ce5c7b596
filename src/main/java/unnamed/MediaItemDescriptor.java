/*
 * The descriptor is built once, when the class loads, and shared by both directions. deserialize
 * reads elements in whatever order the decoder gives them, records each index it sees in a
 * bitmask, and passes that mask with the values to MovieMedia's constructor. serialize always
 * writes all three elements in index order. mediaType goes through the serializer at MovieMedia's
 * child slot 1 in both directions, so the two stay in step.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes MovieMedia as three required elements: mediaId (0), mediaType (1) and movieId (2).
 */
public final class MediaItemDescriptor implements KSerializer {
    public static final MediaItemDescriptor INSTANCE = new MediaItemDescriptor();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls below; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MovieMedia", INSTANCE, 3);
        generated.addElement("mediaId", false);
        generated.addElement("mediaType", false);
        generated.addElement("movieId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indexes, with the MediaType serializer at index
        // 1.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) MovieMedia.$childSerializers[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded index sets one bit here, and MovieMedia receives the mask as its first
        // argument.
        int seen = 0;
        long mediaId = 0L;
        MediaType mediaType = null;
        long movieId = 0L;
        // The loop ends when the decoder returns DECODE_DONE.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    mediaId = composite.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    // The value held so far is passed as the previous one in case the element
                    // repeats.
                    mediaType = (MediaType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) MovieMedia.$childSerializers[1].getValue(), mediaType);
                    break;
                case 2:
                    movieId = composite.decodeLongElement(descriptor, 2);
                    break;
                default:
                    // Any index outside 0 to 2 is handed to Logger.throwUnknownIndex.
                    Logger.throwUnknownIndex(index);
                    return null;
            }
            // For example, input with only mediaId and movieId sets 1<<0 | 1<<2 = 5, and mediaType
            // stays null.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new MovieMedia(seen, mediaId, mediaType, movieId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieMedia media = (MovieMedia) value;
        // No element is skipped, so a null mediaType is passed on to the child serializer as it
        // is.
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, media.mediaId);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) MovieMedia.$childSerializers[1].getValue(), media.mediaType);
        structure.encodeLongElement(descriptor, 2, media.movieId);
        structure.endStructure(descriptor);
    }
}
