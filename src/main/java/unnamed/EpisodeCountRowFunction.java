package unnamed;

/**
 * Reads a show's episode totals row (total, watched) into a ShowProgressRow.
 */
public final class EpisodeCountRowFunction implements p72 {
    public final int kind;

    public EpisodeCountRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new ShowProgressRow(cursor.getLong(0), cursor.getLong(1));
    }
}
