/*
 * A movie-specific Session that carries a movie id and a session id. The five-argument constructor
 * serves deserialization and checks a presence bitmask first. The two-argument constructor builds
 * the session directly, with media type "movie". equals, hashCode and toString use only movieId
 * and sessionId.
 */
package unnamed;

@Serializable2
public final class MovieSession extends Session {
    public static final MovieSessionCompanion Companion = new MovieSessionCompanion();
    public final long movieId;
    public final String sessionId;

    public MovieSession(int seenFields, long mediaId, String mediaType, long movieId, String sessionId) {
        super(mediaId, mediaType);
        // All four serialized fields must be present.
        if (15 != (seenFields & 15)) {
            SingletonSetsKt.Z(seenFields, 15, MovieSessionSerializer.INSTANCE.c());
            throw null;
        }
        this.movieId = movieId;
        this.sessionId = sessionId;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, so equal sessions hash alike: sessionId's hash
        // plus 31 times the hash of movieId.
        return this.sessionId.hashCode() + (Long.hashCode(this.movieId) * 31);
    }

    @Override
    public final String toString() {
        return es1.r(this.movieId, "Movie(movieId=", ", sessionId=", this.sessionId).append(")").toString();
    }

    public MovieSession(long movieId, String sessionId) {
        // The movie id also serves as the base media id, and the type is fixed to "movie".
        super(0, movieId, "movie");
        this.movieId = movieId;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieSession)) {
            return false;
        }
        MovieSession movieSession = (MovieSession) o;
        return this.movieId == movieSession.movieId && ComposeHelpersKt.nullSafeEquals(this.sessionId, movieSession.sessionId);
    }
}
