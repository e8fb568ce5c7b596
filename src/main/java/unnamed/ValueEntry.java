package unnamed;

/**
 * A semantics action: its label (null when none) and what it runs.
 */
public final class ValueEntry {
    public final String label;
    public final Object action;

    public ValueEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
