package unnamed;

/**
 * A lookup that found its value: the value and the label it is shown with.
 */
public final class Success implements ow {
    public final Object value;
    public final String label;

    public Success(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
