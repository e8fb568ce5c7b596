/*
 * Turns the current row of a SqlCursor into a MediaItemEntity, reading its seventeen columns by
 * position.
 */
package unnamed;

/**
 * Reads a MediaItemEntity row, its columns in table order, into a MediaItemEntity.
 */
public final class MediaItemRowFunction implements p72 {
    public final int kind;

    public MediaItemRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        // Column n feeds constructor argument n, with getLong, getString or getDouble matching
        // that column's type, so the query's column order must follow the entity's constructor
        // order.
        return new MediaItemEntity(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5), cursor.getDouble(6), cursor.getDouble(7), cursor.getLong(8), cursor.getString(9), cursor.getString(10),
                cursor.getLong(11), cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getString(15),
                cursor.getString(16));
    }
}
