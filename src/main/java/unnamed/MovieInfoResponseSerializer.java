/*
 * Converts MovieInfoResponse to and from a three-element structure through one descriptor built in
 * the static block. deserialize takes elements in whatever order the decoder reports them, keeps
 * each in a local and marks its index in a bit mask, then passes the mask and values to the
 * MovieInfoResponse constructor. serialize writes the three fields in index order. The list's
 * serializer is taken from MovieInfoResponse.childSerializers[2] in childSerializers, deserialize
 * and serialize, so all three use the same one.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes MovieInfoResponse, the request server's media info of a film, as three required elements: id, status and requests.
 */
public final class MovieInfoResponseSerializer implements KSerializer {
    /**
     * Set before the static block runs, because static initializers run in source order and the
     * descriptor below takes this instance.
     */
    public static final MovieInfoResponseSerializer INSTANCE = new MovieInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MovieInfoResponse", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("status", false);
        generated.addElement("requests", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) MovieInfoResponse.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long movieId = 0L;
        int statusCode = 0;
        // Stays null until element 2 arrives, and its current value is passed back into
        // decodeSerializableElement as the previous value.
        List requestList = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    movieId = composite.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    statusCode = composite.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    requestList = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) MovieInfoResponse.childSerializers[2].getValue(), requestList);
                    break;
                default:
                    Logger.throwUnknownIndex(index);
                    return null;
            }
            // Marks the element just read: index 2 sets bit 4, so a message with all three
            // elements ends with seen equal to 7.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new MovieInfoResponse(seen, movieId, statusCode, requestList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieInfoResponse info = (MovieInfoResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeLongElement(descriptor, 0, info.movieId);
        structure.encodeIntElement(1, info.statusCode, descriptor);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) MovieInfoResponse.childSerializers[2].getValue(), info.requestList);
        structure.endStructure(descriptor);
    }
}
