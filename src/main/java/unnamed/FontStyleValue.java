package unnamed;

/**
 * A font style: 0 normal, 1 italic.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
