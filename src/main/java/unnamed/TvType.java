package unnamed;

/**
 * The search screen's TV tab: TvSearchTab.
 */
public final class TvType {
    public static final SearchTab INSTANCE = TvSearchTab.INSTANCE;

    private TvType() {
    }
}
