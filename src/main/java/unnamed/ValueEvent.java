package unnamed;

/**
 * The event that carries a value.
 */
public final class ValueEvent extends EventB {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
