package unnamed;

/**
 * A sort order of the discover results, by the web API's sort key, with the text that names it.
 */
public final class SearchOption extends SortOption {
    public final String key;

    public SearchOption(UiText text, String key) {
        super(text);
        this.key = key;
    }
}
