package unnamed;

/**
 * Anything a list or search result can show: a movie, a show or another kind of item, with its name, poster and votes.
 */
public abstract class MediaItem {

    public abstract String name();

    public abstract String getPosterPath();

    public abstract double getVoteAverage();

    public abstract int getVoteCount();

    public abstract Boolean getSaved();

    public abstract Integer getAccountRating();

    /** Its id on the web API. */
    public abstract long getId();

    public abstract String getReleaseDate();

    public abstract String getBackdropPath();

    public abstract double getPopularity();

    /** The companion object of MediaItem. */
    public static final MediaItemCompanion Companion = new MediaItemCompanion();

    /** The address of the backdrop image, at the size the app loads its TMDB images in; null when there is none. */
    public final String backdropUrl() {
        String path = getBackdropPath();
        return path == null ? null : Servers.images() + path;
    }

    /** Its average vote, as the credit sorts read it. */
    public final double rating() {
        return getVoteAverage();
    }

    /** Its popularity, as the credit sorts read it. */
    public final double score() {
        return getPopularity();
    }

    public final String releaseDate() {
        return getReleaseDate();
    }

    public final String title() {
        return name();
    }
}
