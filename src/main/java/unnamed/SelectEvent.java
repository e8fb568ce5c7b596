package unnamed;

/**
 * A value chosen from a fetched result, with its label.
 */
public final class SelectEvent {
    public final Object value;
    public final String label;

    public SelectEvent(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
