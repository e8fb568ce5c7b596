/*
 * Query object that loads the distinct cast credits of one episode, keyed by show, season and
 * episode, with rows converted by the rowMapper given to the superclass. a and e each pass the
 * listener to database.a along with the three tables the query reads. b rebuilds the SQL text on
 * every call, because its comparison operators depend on which keys are null.
 */
package unnamed;

public final class EpisodeGuestStarQuery extends i55 {
    public final RoomEntityInserter database;
    public final Long episode;
    public final Long season;
    public final Long showId;

    public EpisodeGuestStarQuery(RoomEntityInserter roomEntityInserter, Long l, Long l2, Long l3, Callback rowMapper) {
        super(rowMapper);
        database = roomEntityInserter;
        this.showId = l;
        this.season = l2;
        this.episode = l3;
    }

    @Override
    public final void a(Observer listener) {
        database.a.d(new String[]{"PersonEntity", "PersonRoleEntity", "EpisodeGuestStarEntity"}, listener);
    }

    @Override
    public final QueryResult b(p72 mapper) {
        Database2 driver = database.a;
        // Each key uses IS when null and = otherwise, because in SQL = NULL never matches while IS
        // NULL does. For example, showId null with season 2 yields "m.showId IS ? AND m.season =
        // ?".
        StringBuilder u = StringBuilderUtil.builderOf("\n    |SELECT DISTINCT p.id, p.name, p.originalName, p.profilePath, p.knownForDepartment, p.gender, r.creditId, r.character, m.displayOrder\n    |FROM PersonEntity p\n    |JOIN PersonRoleEntity r ON p.id = r.castId\n    |LEFT JOIN EpisodeGuestStarEntity m ON r.creditId = m.creditId\n    |WHERE m.showId ", this.showId == null ? "IS" : "=", " ? AND m.season ", this.season == null ? "IS" : "=", " ? AND m.episode ");
        u.append(this.episode == null ? "IS" : "=");
        u.append(" ?\n    |GROUP BY p.id, r.creditId, r.character\n    |ORDER BY m.displayOrder ASC\n    ");
        // TextUtil.trimMargin strips the "    |" prefixes from the text. The statement has three ?
        // placeholders, matching the 3 argument, and RatingMapper(19, this) receives this query
        // with its three keys.
        return driver.i(null, TextUtil.trimMargin(u.toString()), mapper, 3, new RatingMapper(19, this));
    }

    @Override
    public final void e(Observer listener) {
        // getClass() throws NullPointerException for a null listener before database.a.l is
        // reached.
        listener.getClass();
        database.a.l(new String[]{"PersonEntity", "PersonRoleEntity", "EpisodeGuestStarEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "EpisodeGuestStarEntity.sq:fetchEpisodeGuestStars";
    }
}
