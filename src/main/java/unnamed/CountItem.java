package unnamed;

/**
 * An option shown by its label, with the filter suffix after it in brackets when showsSuffix is set.
 */
public final class CountItem {
    public final String label;
    public final boolean showsSuffix;

    public CountItem(String label, boolean showsSuffix) {
        this.label = label;
        this.showsSuffix = showsSuffix;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean showsSuffix() {
        return this.showsSuffix;
    }
}
