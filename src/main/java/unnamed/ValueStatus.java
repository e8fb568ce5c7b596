package unnamed;

/**
 * The status that holds a value.
 */
public final class ValueStatus {
    public final Object value;

    public ValueStatus(Object value) {
        this.value = value;
    }
}
