package unnamed;

/**
 * The search screen's "all" tab: AllSearchTab.
 */
public final class AllType {
    public static final SearchTab INSTANCE = AllSearchTab.INSTANCE;

    private AllType() {
    }
}
