package unnamed;

/**
 * An episode of a season: its id, its air date, and the user's progress on it (null when unwatched).
 */
public final class Episode {
    public final long id;
    public final Date airDate;
    public final Object progress;

    public Episode(long id, Date airDate, Object progress) {
        this.id = id;
        this.airDate = airDate;
        this.progress = progress;
    }

    /** This episode with progress replaced. */
    public final Episode withProgress(Object progress) {
        return new Episode(this.id, this.airDate, progress);
    }
}
