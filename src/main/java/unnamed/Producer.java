package unnamed;

/**
 * Reads a PersonDetailsEntity row, its columns in table order, into PersonDetails (TaskDispatcher kind 18's query).
 */
public final class Producer implements p72 {
    public final int kind;

    public Producer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new PersonDetails(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getLong(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8),
                cursor.getString(9), cursor.getDouble(10), cursor.getString(11), cursor.getString(12));
    }
}
