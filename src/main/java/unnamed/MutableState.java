package unnamed;

/**
 * A value that can be read and written; a write is seen by every later read.
 */
public interface MutableState extends ba6 {
    void setValue(Object value);
}
