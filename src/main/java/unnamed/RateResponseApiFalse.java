package unnamed;

/**
 * The rating of an item the user has not rated (RateResponseApi.False).
 */
public final class RateResponseApiFalse extends RateResponseApi {
    public static final RateResponseApiFalse INSTANCE = new RateResponseApiFalse();

    private RateResponseApiFalse() {
    }
}
