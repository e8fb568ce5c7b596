package unnamed;

/**
 * A summary line of an item: its label, shown after the summary's own label.
 */
public final class ItemSummary {
    public final String label;

    public ItemSummary(String label) {
        this.label = label;
    }
}
