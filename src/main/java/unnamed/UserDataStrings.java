package unnamed;

/**
 * Holds the string resources of the empty movie ratings, tv ratings, watchlist and favourites pages (title, then
 * description), and of each section's page for a user not signed in, each made on first use.
 */
public final class UserDataStrings {
    public static final LazyValue movieRatingsFirst = new LazyValue(new StringResourceSource2(2));
    public static final LazyValue movieRatingsSecond = new LazyValue(new StringResourceFactory7(28));
    public static final LazyValue tvRatingsFirst = new LazyValue(new StringResourceFactory11(1));
    public static final LazyValue tvRatingsSecond = new LazyValue(new ComposeStringResourceFactory2(4));
    public static final LazyValue watchlistFirst = new LazyValue(new StringResourceProvider6(21));
    public static final LazyValue watchlistSecond = new LazyValue(new ResourceEntryFactory2(11));
    public static final LazyValue favoritesFirst = new LazyValue(new StringResourceProvider4(23));
    public static final LazyValue favoritesSecond = new LazyValue(new StringResourceFactory2(1));
    public static final LazyValue favoritesLogin = new LazyValue(new StringResourceProvider(17));
    public static final LazyValue watchlistLogin = new LazyValue(new StringResourceFactory5(6));
    public static final LazyValue ratingsLogin = new LazyValue(new StringResourceFactory2(20));
}
