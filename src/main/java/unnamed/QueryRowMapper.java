package unnamed;

/**
 * Fills the show id of the cast-role select at index 0.
 */
public final class QueryRowMapper implements p72 {
    public final int kind;
    public final EntityQuery query;

    public QueryRowMapper(int kind, EntityQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object i(Object obj) {
        aj statement = (aj) obj;
        statement.getClass();
        statement.d(0, this.query.id);
        return Unit.a;
    }
}
