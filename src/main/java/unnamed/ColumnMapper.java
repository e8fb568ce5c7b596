package unnamed;

/**
 * Reads a row of a season's episode queries; kind 0 its first column (an episode number), 2 an EpisodeEntity row, 9 an EpisodeRatingEntity row.
 */
public final class ColumnMapper implements p72 {
    public final int kind;

    public ColumnMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        switch (this.kind) {
            case 0: {
                Long episodeNumber = cursor.getLong(0);
                episodeNumber.getClass();
                return episodeNumber;
            }
            case 2:
                return new EpisodeRowFunction(this.kind).i(cursor);
            default:
                return new EpisodeQueryFunction(7).i(cursor);
        }
    }
}
