package unnamed;

/**
 * A text size, its value and unit packed in a long.
 */
public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
