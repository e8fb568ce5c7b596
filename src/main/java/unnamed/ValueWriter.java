package unnamed;

public interface ValueWriter {
    /**
     * Writes value into the target. value is untyped, so each implementation casts it.
     */
    void write(PropertyKey jsonWriter, Object value);
}
