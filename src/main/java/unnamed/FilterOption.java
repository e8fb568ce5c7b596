package unnamed;

/**
 * A filter chip's option: its key and its label.
 */
public final class FilterOption {
    public final Object key;
    public final String label;

    public FilterOption(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
