package unnamed;

/**
 * Holds the string resources of the empty movie ratings, tv ratings and watchlist pages (title, then description), each made on first use.
 */
public final class UserDataStrings {
    public static final LazyValue movieRatingsFirst = new LazyValue(new StringResourceSource2(2));
    public static final LazyValue movieRatingsSecond = new LazyValue(new StringResourceFactory7(28));
    public static final LazyValue tvRatingsFirst = new LazyValue(new StringResourceFactory11(1));
    public static final LazyValue tvRatingsSecond = new LazyValue(new ComposeStringResourceFactory2(4));
    public static final LazyValue watchlistFirst = new LazyValue(new StringResourceProvider6(21));
    public static final LazyValue watchlistSecond = new LazyValue(new ResourceEntryFactory2(11));
}
