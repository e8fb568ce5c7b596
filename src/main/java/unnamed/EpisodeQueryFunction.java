package unnamed;

/**
 * The episode queries' functions by kind: 3 reads an EpisodeEntity row into a SeasonDetail, 7 an EpisodeRatingEntity row into a SeasonLink, 11 names the table a rating write changed.
 */
public final class EpisodeQueryFunction implements p72 {
    public final int kind;

    public EpisodeQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 3:
                return new EpisodeRowFunction(this.kind).i(obj);
            case 7: {
                SqlCursor cursor = (SqlCursor) obj;
                return new SeasonLink(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3));
            }
            default:
                ((Callback) obj).invoke("EpisodeRatingEntity");
                return Unit.INSTANCE;
        }
    }
}
