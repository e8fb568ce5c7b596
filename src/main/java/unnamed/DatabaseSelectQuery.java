/*
 * A two-variant SQL query chosen by constructor. Type 0 takes two nullable Long keys and lists a
 * show season's guest stars with their episode counts. Type 1 takes two strings and lists genres
 * filtered by media type and locale. Listeners are registered and removed on exactly the tables
 * the matching SQL reads, so changes to those tables notify the observer. execute runs the chosen
 * SQL with two bound parameters and maps rows through a RatingMapper built with a variant code and
 * this query.
 */
package unnamed;

public final class DatabaseSelectQuery extends RoomQuery {
    public final Object season;
    public final Database database;
    public final int type;
    public final Object showId;

    /**
     * The second string must be non-null; the first may be null. Both are stored in the fields the
     * other variant uses for its show and season keys.
     */
    public DatabaseSelectQuery(Database provider2, String str, String str2, Callback rowMapper) {
        super(rowMapper);
        this.type = 1;
        str2.getClass();
        this.database = provider2;
        this.showId = str;
        this.season = str2;
    }

    @Override
    public final void addListener(Observer observer) {
        int i = this.type;
        Database database = this.database;
        switch (i) {
            case 0:
                Database provider2 = database;
                ((Database2) provider2.driver).addListener(new String[]{"PersonEntity", "PersonRoleEntity", "EpisodeGuestStarEntity"}, observer);
                return;
            default:
                Database provider22 = database;
                ((Database2) provider22.driver).addListener(new String[]{"GenreEntity"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Callback action) {
        int i = this.type;
        Database database = this.database;
        switch (i) {
            case 0:
                Database provider2 = database;
                // The SQL text is rebuilt on each run so that a null key is matched with IS rather
                // than =, since = against NULL never matches in SQL. Example: showId null and
                // season 3 yield WHERE m.showId IS ? AND m.season = ?.
                return ((Database2) provider2.driver).executeQuery(null, TextUtil.trimMargin("\n    |SELECT DISTINCT p.id, p.name, p.originalName, p.profilePath, p.knownForDepartment, p.gender, r.creditId, r.character, COUNT(m.episode) AS totalEpisodes, m.displayOrder\n    |FROM PersonEntity p\n    |JOIN PersonRoleEntity r ON p.id = r.castId\n    |LEFT JOIN EpisodeGuestStarEntity m ON r.creditId = m.creditId\n    |WHERE m.showId " + (this.showId == null ? "IS" : "=") + " ? AND m.season " + (this.season == null ? "IS" : "=") + " ?\n    |GROUP BY p.id, r.creditId, r.character\n    |ORDER BY COUNT(m.episode) DESC, m.displayOrder ASC\n    "), action, 2, new RatingMapper(20, this));
            default:
                Database provider22 = database;
                // Fixed text with two placeholders, matching the count of 2 passed to the driver.
                return ((Database2) provider22.driver).executeQuery(-1424503018, "SELECT GenreEntity.id, GenreEntity.name, GenreEntity.mediaType, GenreEntity.locale FROM GenreEntity\nWHERE mediaType = ? AND locale = ?\nORDER BY name", action, 2, new RatingMapper(29, this));
        }
    }

    @Override
    public final void removeListener(Observer observer) {
        int i = this.type;
        Database database = this.database;
        observer.getClass();
        switch (i) {
            case 0:
                Database provider2 = database;
                ((Database2) provider2.driver).removeListener(new String[]{"PersonEntity", "PersonRoleEntity", "EpisodeGuestStarEntity"}, observer);
                return;
            default:
                Database provider22 = database;
                ((Database2) provider22.driver).removeListener(new String[]{"GenreEntity"}, observer);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "EpisodeGuestStarEntity.sq:fetchSeasonGuestStars";
            default:
                return "GenreEntity.sq:fetchGenres";
        }
    }

    public DatabaseSelectQuery(Database provider2, Long l, Long l2, Callback rowMapper) {
        super(rowMapper);
        this.type = 0;
        this.database = provider2;
        this.showId = l;
        this.season = l2;
    }
}
