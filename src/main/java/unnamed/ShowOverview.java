package unnamed;

/**
 * A tracked show as getAllUserShows reads it: id, name, poster, tracking status and when it was added and updated.
 */
public final class ShowOverview {
    public final long showId;
    public final String name;
    public final String posterPath;
    public final String status;
    public final String addedAt;
    public final String updatedAt;

    public ShowOverview(long showId, String name, String posterPath, String status, String addedAt, String updatedAt) {
        this.showId = showId;
        this.name = name;
        this.posterPath = posterPath;
        this.status = status;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
    }
}
