package unnamed;

/**
 * A kind of serialized type made by number, as the polymorphic kinds are; it is known by its class's simple name.
 */
public abstract class ft3 extends SerialKind {
    public ft3(int id) {
        super(null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The ratings of a title that only the web API's own vote has rated. */
    public static VoteRating d0(double voteAverage, int voteCount) {
        java.util.LinkedHashMap<RatingSource, Rating> ratings = new java.util.LinkedHashMap<>();
        ratings.put(RatingSource.TMDB, new Rating(voteAverage, voteCount));
        return new VoteRating(ratings);
    }
}
