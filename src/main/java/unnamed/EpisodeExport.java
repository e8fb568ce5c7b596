/*
 * Holds one stored episode's fields for a backup: the id and numbers that place it in its show and
 * season, its name and air date as text, and a runtime that may be null.
 */
package unnamed;

/**
 * A stored episode as a backup holds it.
 */
public final class EpisodeExport {
    public final int id;
    public final int episodeNumber;
    public final int seasonNumber;
    public final long showId;
    public final String name;
    public final String airDate;
    public final Long runtime;
    public final String stillPath;

    public EpisodeExport(int id, int episodeNumber, int seasonNumber, long showId, String name, String airDate, Long runtime,
            String stillPath) {
        this.id = id;
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.showId = showId;
        this.name = name;
        this.airDate = airDate;
        this.runtime = runtime;
        this.stillPath = stillPath;
    }
}
