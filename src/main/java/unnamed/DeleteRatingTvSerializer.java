/*
 * Turns TvDetailsRequest into and out of a four-element structure through the kotlinx
 * serialization encoder and decoder APIs. Decoding reads elements in whatever order the input
 * gives them, records which ones arrived, and hands that record to the request's serializer
 * constructor, which checks that all four were seen. Encoding always writes all four elements in
 * index order. The descriptor built once in the static block is shared by both directions and must
 * list names in the same index order the two methods use.
 */
package unnamed;

/**
 * Serializer for TvDetailsRequest (DeleteRatingRequestApi.Tv). Element indices: 0 id, 1 endpoint, 2 series_id,
 * 3 sessionId, all required.
 */
public final class DeleteRatingTvSerializer implements KSerializer {
    public static final DeleteRatingTvSerializer a = new DeleteRatingTvSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares four elements, and each addElement call takes the next index, so
        // the order of these calls fixes indices 0 to 3; false marks every element required.
        descriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.rating.DeleteRatingRequestApi.Tv", a, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("endpoint", false);
        descriptor.addElement("series_id", false);
        descriptor.addElement("sessionId", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A bitmask of the element indices decoded so far, one bit per index.
        int seen = 0;
        long id = 0L;
        long seriesId = 0L;
        String endpoint = null;
        String sessionId = null;
        // The loop runs until the decoder reports DECODE_DONE, so fields may come in any order,
        // and any left unread keep their defaults of 0 or null.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                endpoint = input.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                seriesId = input.decodeLongElement(descriptor, 2);
            } else if (index == 3) {
                sessionId = input.decodeStringElement(descriptor, 3);
            } else {
                Logger.throwUnknownField(index);
            }
            // After all four indices are read, seen equals 15 (bits 0 to 3), the value that the
            // TvDetailsRequest constructor requires.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new TvDetailsRequest(seen, id, endpoint, seriesId, sessionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvDetailsRequest request = (TvDetailsRequest) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, request.id);
        output.encodeStringElement(descriptor, 1, request.endpoint);
        output.encodeLongElement(descriptor, 2, request.seriesId);
        output.encodeStringElement(descriptor, 3, request.sessionId);
        output.endStructure(descriptor);
    }
}
