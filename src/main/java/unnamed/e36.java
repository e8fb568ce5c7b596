package unnamed;

/**
 * The modifier locals a node provides: one key and its value.
 */
public final class e36 {
    public final sr0 key;
    public Object value;

    public e36(sr0 key) {
        this.key = key;
    }

    /** Sets the value of the key. */
    public final void b0(sr0 key, Object value) {
        this.value = value;
    }
}
