/*
 * Converts MovieSession to and from a four-element structure whose names, passed to l in order,
 * are mediaId, mediaType, movieId and sessionId. a returns the element serializers (long, string,
 * long, string) in that same order. b decodes, c returns the shared descriptor, and d encodes the
 * four fields by index. b loops over the indices j reports, storing each value and setting its
 * bit, and stops at -1.
 */
package unnamed;

/**
 * Serializer for MovieSession with four required elements: mediaId, mediaType, movieId and sessionId, at indices 0 to 3.
 */
public final class MovieSessionSerializer implements KSerializer {

    public static final MovieSessionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, whose constructor takes this instance.
        MovieSessionSerializer serializer = new MovieSessionSerializer();
        INSTANCE = serializer;

        // The descriptor is named with MovieSession's fully qualified class name rather than a
        // fixed string.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(MovieSession.class.getName(), serializer, 4);
        generatedDescriptor.l("mediaId", false);
        generatedDescriptor.l("mediaType", false);
        generatedDescriptor.l("movieId", false);
        generatedDescriptor.l("sessionId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        long mediaId = 0L;
        String mediaType = null;
        long movieId = 0L;
        String sessionId = null;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // Only -1 leaves the loop; any other index is either an element number or goes to
            // Logger.throwUnknownField below.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                mediaId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                mediaType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                movieId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                Logger.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The mask shows which elements arrived: only mediaId and sessionId give 1 | 8 = 9, and
        // all four give 15.
        return new MovieSession(mask, mediaId, mediaType, movieId, sessionId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        MovieSession session = (MovieSession) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, session.mediaId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, session.mediaType);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, session.movieId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, session.sessionId);
        compositeEncoder.w(serialDescriptor);
    }
}
