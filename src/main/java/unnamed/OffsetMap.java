package unnamed;

/**
 * Maps an offset in a text field's shown text back to its offset in the field's own text.
 */
public interface OffsetMap {
    int n(int offset);
}
