/*
 * Serializable rating of a movie, carrying its id, a session id and an integer rating on top of
 * the base submission fields.
 */
package unnamed;

@Serializable2
public final class MovieRating extends RatingSubmission {
    public static final MovieRatingCompanion Companion = new MovieRatingCompanion();
    public final long movieId;
    public final String sessionId;
    public final int rating;

    public MovieRating(int seenFields, long baseId, String baseType, long movieId, String sessionId, int rating) {
        super(baseId, baseType);
        // All five low bits of seenFields must be set. A value of 15 gives 15 & 31 = 15, which
        // fails, and throwMissingFields reports the missing field.
        if (31 != (seenFields & 31)) {
            SingletonSetsKt.throwMissingFields(seenFields, 31, MovieRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.movieId = movieId;
        this.sessionId = sessionId;
        this.rating = rating;
    }

    @Override
    public final int getRating() {
        return this.rating;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieRating)) {
            return false;
        }
        MovieRating movieRating = (MovieRating) obj;
        // Equality looks only at movieId, sessionId (null-safe) and rating; the base fields passed
        // to super are not compared.
        if (this.movieId != movieRating.movieId) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.sessionId, movieRating.sessionId)) {
            return false;
        }
        return this.rating == movieRating.rating;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(movieId) * 31 is combined with sessionId through LocaleSets.hashCombine,
        // and then the rating's hash is added.
        return Integer.hashCode(this.rating) + LocaleSets.hashCombine(Long.hashCode(this.movieId) * 31, 31, this.sessionId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = IntHash.beginToString(this.movieId, "Movie(movieId=", ", sessionId=", this.sessionId);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(")");
        return builder.toString();
    }

    public MovieRating(int rating, long movieId, String sessionId) {
        // Direct construction fills the base with 0, the movie id and the type label movie.
        super(0, movieId, "movie");
        this.movieId = movieId;
        this.sessionId = sessionId;
        this.rating = rating;
    }
}
