package unnamed;

/**
 * An event that a presenter handles on the main thread.
 */
public final class cd2 {
    public final Object value;

    public cd2(Object value) {
        this.value = value;
    }
}
