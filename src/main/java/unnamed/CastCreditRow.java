package unnamed;

/**
 * A ShowCastRoleEntity row: a cast credit of a show with its episode count and order in the cast.
 */
public final class CastCreditRow {
    public final long showId;
    public final int episodeCount;
    public final int creditOrder;
    public final String creditId;

    public CastCreditRow(long showId, int episodeCount, int creditOrder, String creditId) {
        this.showId = showId;
        this.episodeCount = episodeCount;
        this.creditOrder = creditOrder;
        this.creditId = creditId;
    }
}
