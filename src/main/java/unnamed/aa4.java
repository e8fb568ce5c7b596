package unnamed;

/**
 * A value handed to a consumer on the main thread.
 */
public final class aa4 {
    public final Object value;

    public aa4(Object value) {
        this.value = value;
    }
}
