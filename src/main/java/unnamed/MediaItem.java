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

    public final String releaseDate() {
        return getReleaseDate();
    }

    public final String title() {
        return name();
    }
}
