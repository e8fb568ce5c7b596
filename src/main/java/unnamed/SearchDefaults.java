package unnamed;

/**
 * The discover screen's starting sort order: most popular first; it is also the order a reset goes back to.
 */
public final class SearchDefaults {
    public static final SearchOption option = new SearchOption(new PlainText("Popularity"), "popularity.desc");
    public static final SearchOption defaultOption = option;

    private SearchDefaults() {
    }
}
