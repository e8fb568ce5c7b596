/*
 * A query over one show's season that runs in one of two forms chosen by type. Type 0 counts the
 * season's episodes and how many have a UserEpisodesEntity row; any other type lists the ids of
 * those that do. Both forms read EpisodeEntity and UserEpisodesEntity, and a and e pass exactly
 * these two table names, with the listener, to database.a.d and database.a.l.
 */
package unnamed;

public final class UserSeasonProgressQuery extends i55 {
    public final int type;
    public final Database database;
    public final long showId;
    public final long seasonNumber;

    public UserSeasonProgressQuery(Database database, long showId, long seasonNumber, p72 mapper, int type) {
        super(mapper);
        this.type = type;
        this.database = database;
        this.showId = showId;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final void a(Observer listener) {
        switch (this.type) {
            case 0:
                this.database.a.d(new String[]{"EpisodeEntity", "UserEpisodesEntity"}, listener);
                return;
            default:
                this.database.a.d(new String[]{"EpisodeEntity", "UserEpisodesEntity"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult b(p72 mapper) {
        switch (this.type) {
            case 0:
                // The LEFT JOIN keeps episodes with no row in UserEpisodesEntity, so COUNT(e.id)
                // counts every episode while COUNT(ue.episodeId) skips the NULLs. A season of 10
                // episodes with 4 matching rows gives totalEpisodes 10 and watchedEpisodes 4, and
                // an unknown season gives 0 and 0. The 2 matches the two ? placeholders.
                return this.database.a
                        .i(-993282422,
                        "SELECT\n  COUNT(e.id) AS totalEpisodes,\n  COUNT(ue.episodeId) AS watchedEpisodes\nFROM EpisodeEntity e\nLEFT JOIN UserEpisodesEntity ue ON e.id = ue.episodeId\nWHERE e.showId = ?\n  AND e.seasonNumber = ?",
                        mapper, 2, new RatingMapper(22, this));
            default:
                // The INNER JOIN returns only episodes that have a matching row, one id each, so
                // an empty result means none match. The 2 again matches the statement's two ?
                // placeholders.
                return this.database.a
                        .i(1066577325,
                        "SELECT\n  e.id AS episodeId\nFROM EpisodeEntity e\nINNER JOIN UserEpisodesEntity ue ON e.id = ue.episodeId\nWHERE e.showId = ?\n  AND e.seasonNumber = ?",
                        mapper, 2, new RatingMapper(25, this));
        }
    }

    @Override
    public final void e(Observer listener) {
        // Unlike a, e throws NullPointerException on a null listener before it touches the
        // database.
        listener.getClass();
        switch (this.type) {
            case 0:
                this.database.a.l(new String[]{"EpisodeEntity", "UserEpisodesEntity"}, listener);
                return;
            default:
                this.database.a.l(new String[]{"EpisodeEntity", "UserEpisodesEntity"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                // The returned name differs by type and names the statement that this query runs.
                return "UserEpisodesEntity.sq:getUserSeasonProgress";
            default:
                return "UserEpisodesEntity.sq:watchedEpisodesForSeason";
        }
    }
}
