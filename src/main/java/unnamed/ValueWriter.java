package unnamed;

public interface ValueWriter {
    /**
     * Writes value into the target. value is untyped, so each implementation casts it.
     */
    void write(PropertyKey jsonWriter, Object value);

    /** Sets key's value: write under the name the semantics blocks call. */
    default void set(PropertyKey key, Object value) {
        write(key, value);
    }
}
