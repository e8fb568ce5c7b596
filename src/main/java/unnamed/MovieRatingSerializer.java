/*
 * Converts MovieRating to and from a five-element structure: id and movie_id as longs, endpoint
 * and sessionId as strings, and rating as an int. deserialize loops over the indices the decoder
 * reports until DECODE_DONE, stores each value in a local and sets that element's bit, then builds
 * MovieRating from the mask and the locals. serialize writes the five fields in index order. The
 * order of the addElement calls fixes the indices that both directions rely on.
 */
package unnamed;

/**
 * Serializer for MovieRating: elements 0 id, 1 endpoint, 2 movie_id, 3 sessionId, 4 rating, all required.
 */
public final class MovieRatingSerializer implements KSerializer {
    public static final MovieRatingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor's constructor takes it as its
        // serializer.
        MovieRatingSerializer serializer = new MovieRatingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("MovieRating", serializer, 5);
        generated.addElement("id", false);
        generated.addElement("endpoint", false);
        // The wire name is movie_id, while serialize reads this value from the movieId field.
        generated.addElement("movie_id", false);
        generated.addElement("sessionId", false);
        generated.addElement("rating", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, longSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = MovieRatingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        String endpoint = null;
        long movieId = 0L;
        String sessionId = null;
        // Elements that never arrive keep these defaults (0 or null), and the mask passed to
        // MovieRating tells which ones were seen.
        int rating = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endpoint = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                movieId = composite.decodeLongElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                sessionId = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                rating = composite.decodeIntElement(descriptor, 4);
                // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, so a complete message gives 31 and
                // one without rating gives 15.
                seen |= 16;
            } else {
                Logger.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new MovieRating(seen, id, endpoint, movieId, sessionId, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieRating rating = (MovieRating) value;
        SerialDescriptor descriptor = MovieRatingSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, rating.id);
        composite.encodeStringElement(descriptor, 1, rating.endpoint);
        composite.encodeLongElement(descriptor, 2, rating.movieId);
        composite.encodeStringElement(descriptor, 3, rating.sessionId);
        composite.encodeIntElement(4, rating.rating, descriptor);
        composite.endStructure(descriptor);
    }
}
