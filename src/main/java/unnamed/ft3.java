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

    /** An image of a request (its address), drawn in the modifier's size; the placeholder shows until it arrives and when it fails. */
    public static void b(wk2 request, String contentDescription, Modifier modifier, Object transform, qe4 placeholder, p72 onSuccess,
            p72 onError, ContentScale contentScale, i10 colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ImageLoader.image(modifier, request.data == null ? null : String.valueOf(request.data), placeholder, composer);
    }
}
