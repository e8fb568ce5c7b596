package unnamed;

public interface ValueWriter {
    /**
     * Writes value into the target. value is untyped, so each implementation casts it.
     */
    void write(PropertyKey jsonWriter, Object value);

    /** Writes value under a key held as a Key (a semantics property's key). */
    default void write(Key key, Object value) {
        write((PropertyKey) key, value);
    }

    /** Sets key's value: write under the name the semantics blocks call. */
    default void set(PropertyKey key, Object value) {
        write(key, value);
    }
}
