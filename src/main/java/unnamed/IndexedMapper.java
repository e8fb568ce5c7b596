package unnamed;

/**
 * Fills the aggregateCredits existence check: the id at index 0 and the expiry time at index 1.
 */
public final class IndexedMapper implements p72 {
    public final int kind;
    public final SqlQuery query;

    public IndexedMapper(int kind, SqlQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object i(Object obj) {
        aj statement = (aj) obj;
        statement.getClass();
        statement.d(0, this.query.timestamp);
        statement.e(this.query.key, 1);
        return Unit.a;
    }
}
