package unnamed;

/**
 * The key of the season section of a media screen, beside its person (0) and episode sections.
 */
public final class SeasonItem {
    public static final SeasonItem INSTANCE = new SeasonItem();

    public final int value = 1;

    private SeasonItem() {
    }
}
