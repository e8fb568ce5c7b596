package unnamed;

/**
 * A statement whose placeholders are filled by 0-based index before it runs.
 */
public interface aj {
    void b(int index, Double value);

    void d(int index, Long value);

    void e(String value, int index);

    default void writeString(String value, int index) {
        e(value, index);
    }

    default void writeNumber(int index, Long value) {
        d(index, value);
    }
}
