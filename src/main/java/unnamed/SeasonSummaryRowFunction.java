package unnamed;

/**
 * Reads a watched-episode row (episode id, watched at) into a WatchedEpisodeRow.
 */
public final class SeasonSummaryRowFunction implements p72 {
    public final int kind;

    public SeasonSummaryRowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        return new WatchedEpisodeRow(cursor.getLong(0), cursor.getString(1));
    }
}
