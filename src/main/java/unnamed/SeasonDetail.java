/*
 * Holds one stored episode row as eleven fields set once by the constructor; runtime, voteAverage,
 * voteCount and the String fields are reference types that may hold null, while id, showId,
 * episodeNumber and seasonNumber are primitive longs.
 */
package unnamed;

/**
 * A row of EpisodeEntity: one episode of a season of a show.
 */
public final class SeasonDetail {
    public final long id;
    public final long showId;
    public final String overview;
    public final String name;
    public final Long runtime;
    public final long episodeNumber;
    public final long seasonNumber;
    public final String airDate;
    public final String stillPath;
    public final Double voteAverage;
    public final Long voteCount;

    /**
     * Parameter order and types match the signature held by SeasonColumnSelector, so reordering
     * them breaks that reference.
     */
    public SeasonDetail(long id, long showId, String overview, String name, Long runtime, long episodeNumber, long seasonNumber, String airDate, String stillPath, Double voteAverage, Long voteCount) {
        this.id = id;
        this.showId = showId;
        this.overview = overview;
        this.name = name;
        this.runtime = runtime;
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.airDate = airDate;
        this.stillPath = stillPath;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
    }
}
