package unnamed;

/**
 * A filter that keeps the entry under one key.
 */
public final class KeyedFilter extends SortOption {
    public final String key;

    public KeyedFilter(UiText text, String key) {
        super(text);
        this.key = key;
    }
}
