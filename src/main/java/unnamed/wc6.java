package unnamed;

/**
 * String resources of the search screen, each made on first use: c the text of a search that found nothing.
 * The code shows no keys: it is the module's key for that use.
 */
public final class wc6 {
    public static final LazyValue c = new LazyValue(() -> StringKeys.string("search__empty_result_description", "com.calvovo.feature.search.resources"));

    private wc6() {
    }
}
