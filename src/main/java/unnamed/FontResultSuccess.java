package unnamed;

/**
 * A font resolved at once: value is its typeface.
 */
public final class FontResultSuccess extends FontResult {
    public FontResultSuccess(Object value) {
        super(value);
    }
}
