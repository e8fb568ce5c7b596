package unnamed;

/** The search screen's strings: its recent searches and their clearing, its first words, and a search with no match. */
public final class SearchStrings {
    public static final LazyValue recentSearches = new LazyValue(new StringResourceFactory7(23));
    public static final LazyValue clearHistory = new LazyValue(new StringResourceProvider4(17));
    public static final LazyValue initialTitle = new LazyValue(new StringResourceFactory4(24));
    public static final LazyValue initialDescription = new LazyValue(new ProviderFactory(27));
    public static final LazyValue emptyResultTitle = new LazyValue(new StringResourceFactory9(28));

    private SearchStrings() {
    }
}
