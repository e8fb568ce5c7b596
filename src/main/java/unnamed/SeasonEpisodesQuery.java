/*
 * Runs one of two queries on EpisodeEntity for a show id and a season number. Kind 0 selects only
 * episode numbers; any other kind selects full episode rows. `b` runs the chosen SQL through
 * `database.a` with a RatingMapper bound to this object. `a` and `e` pass a listener to the
 * table's `d` and `l` calls.
 */
package unnamed;

/**
 * Backs both the episode count and the episode list of one season of a show; the kind picks the query.
 */
public final class SeasonEpisodesQuery extends i55 {
    /**
     * 0 selects the episode-number query; any other value selects the full-row query.
     */
    public final int kind;
    public final Database database;
    public final long id;
    public final long seasonNumber;

    public SeasonEpisodesQuery(Database database, long id, long seasonNumber, p72 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.id = id;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final void a(Observer listener) {
        switch (this.kind) {
            // Both kinds register on the same table, because both queries read only EpisodeEntity.
            case 0:
                ((Database2) database.a).d(new String[] { "EpisodeEntity" }, listener);
                return;
            default:
                ((Database2) database.a).d(new String[] { "EpisodeEntity" }, listener);
                return;
        }
    }

    @Override
    public final QueryResult b(p72 mapper) {
        switch (this.kind) {
            case 0:
                // Selects only `episodeNumber` for the show and season. The 2 matches the two `?`
                // placeholders, and `RatingMapper(16, this)` receives this query object.
                return ((Database2) database.a).i(
                        42808825,
                        "SELECT episodeNumber\n" +
                        "FROM EpisodeEntity\n" +
                        "WHERE showId = ? AND seasonNumber = ?",
                        mapper,
                        2,
                        new RatingMapper(16, this)
                );
            default:
                // Returns eleven columns in the listed order, from `id` through `voteCount`, and
                // the mapper receives them in that order.
                return ((Database2) database.a).i(
                        -2032745695,
                        "SELECT EpisodeEntity.id, EpisodeEntity.showId, EpisodeEntity.overview, EpisodeEntity.name, EpisodeEntity.runtime, EpisodeEntity.episodeNumber, EpisodeEntity.seasonNumber, EpisodeEntity.airDate, EpisodeEntity.stillPath, EpisodeEntity.voteAverage, EpisodeEntity.voteCount FROM EpisodeEntity\n" +
                        "WHERE showId = ? AND seasonNumber = ?",
                        mapper,
                        2,
                        new RatingMapper(18, this)
                );
        }
    }

    @Override
    public final void e(Observer listener) {
        switch (this.kind) {
            case 0:
                ((Database2) database.a).l(new String[] { "EpisodeEntity" }, listener);
                return;
            default:
                ((Database2) database.a).l(new String[] { "EpisodeEntity" }, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // Names the query by kind, matching the SQL that `b` runs.
        switch (this.kind) {
            case 0:
                return "EpisodeEntity.sq:countSeasonEpisodes";
            default:
                return "EpisodeEntity.sq:fetchEpisodes";
        }
    }
}
