package unnamed;

/**
 * Holds the string resources of the first air date, last air date and episodes labels, each made on first use.
 */
public final class CommonStrings {
    public static final LazyValue firstDateLabel = new LazyValue(new ComposeStringResourceFactory2(7));
    public static final LazyValue lastDateLabel = new LazyValue(new StringResourceFactory11(11));
    public static final LazyValue episodesLabel = new LazyValue(new StringResourceSource2(10));
}
