/*
 * Maps the cursor's current row to a ShowOverview, reading column 0 as a long and columns 1 to 5
 * as strings; kind is stored but not read by i.
 */
package unnamed;

/**
 * Reads a getAllUserShows row into a ShowOverview.
 */
public final class UserShowsRowFunction implements p72 {
    public final int kind;

    public UserShowsRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new ShowOverview(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getString(5));
    }
}
