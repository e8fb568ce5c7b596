package unnamed;

/**
 * Reads an EpisodeEntity row, its columns in table order, into a SeasonDetail.
 */
public final class EpisodeRowFunction implements p72 {
    public final int kind;

    public EpisodeRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new SeasonDetail(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4),
                cursor.getLong(5), cursor.getLong(6), cursor.getString(7), cursor.getString(8), cursor.getDouble(9), cursor.getLong(10));
    }
}
