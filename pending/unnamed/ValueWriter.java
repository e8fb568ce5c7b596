package unnamed;

public interface ValueWriter {
    /**
     * Writes value into the target. value is untyped, so each implementation casts it.
     */
    void write(ValueTarget jsonWriter, Object value);
}
