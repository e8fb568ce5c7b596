package unnamed;

/**
 * The season a season screen shows: its show's id, its number, and the title and poster it starts from.
 */
public final class SeasonRef {
    public final long mediaId;
    public final int seasonNumber;
    public final String title;
    public final String posterPath;

    public SeasonRef(long mediaId, int seasonNumber, String title, String posterPath) {
        this.mediaId = mediaId;
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.posterPath = posterPath;
    }
}
