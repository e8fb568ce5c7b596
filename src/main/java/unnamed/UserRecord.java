/*
 * Holds one season's values as final fields that the constructor sets once, taking them in
 * declaration order. The class has no methods, so readers use the fields directly.
 */
package unnamed;

/**
 * A row of SeasonDetailsEntity: one season of a show.
 */
public final class UserRecord {
    public final long id;
    public final long showId;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final String airDate;
    public final long episodeCount;
    /**
     * voteAverage is the only floating-point field; ids and counts are longs, and the text fields,
     * runtime included, are strings.
     */
    public final double voteAverage;
    public final long seasonNumber;
    public final String runtime;

    public UserRecord(long id, long showId, String name, String overview, String posterPath, String airDate, long episodeCount, double voteAverage, long seasonNumber, String runtime) {
        this.id = id;
        this.showId = showId;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.airDate = airDate;
        this.episodeCount = episodeCount;
        this.voteAverage = voteAverage;
        this.seasonNumber = seasonNumber;
        this.runtime = runtime;
    }
}
