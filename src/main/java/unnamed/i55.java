package unnamed;

/**
 * A query of the app's database: runs its SQL, maps each row with mapper, and lets observers hear
 * when the tables it reads change.
 */
public abstract class i55 {
    public final Callback mapper;

    public i55(Callback mapper) {
        this.mapper = mapper;
    }

    public abstract void a(Observer listener);

    public abstract QueryResult b(p72 mapper);

    public abstract void e(Observer listener);

    /**
     * The one row of the result mapped with mapper, or null when there is none.
     */
    public final Object fetchOne() {
        QueryResult result = b(row -> {
            SqlCursor cursor = (SqlCursor) row;
            if (!cursor.next()) {
                return null;
            }
            Object value = this.mapper.invoke(cursor);
            if (cursor.next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return value;
        });
        return result.value;
    }

    /** Every row of the result (list under the name the list queries call it by). */
    public final java.util.List all() {
        return list();
    }

    /**
     * Every row of the result, each mapped with mapper, in the order the query returns them.
     */
    public final java.util.List list() {
        QueryResult result = b(row -> {
            SqlCursor cursor = (SqlCursor) row;
            java.util.List items = new java.util.ArrayList();
            while (cursor.next()) {
                items.add(this.mapper.invoke(cursor));
            }
            return items;
        });
        return (java.util.List) result.value;
    }
}
