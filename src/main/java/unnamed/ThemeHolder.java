package unnamed;

/**
 * Holds the string resources of the select-all description and the season number title, each made on first use.
 */
public final class ThemeHolder {
    public static final LazyValue selectAllDescription = new LazyValue(new StringResourceLoader(22));
    public static final LazyValue seasonTitle = new LazyValue(new StringResourceLoader(10));
}
