package unnamed;

/**
 * Per-thread scratch values shared by the text layout helpers.
 */
public final class TextLayoutLocals {
    public static final ThreadLocal sharedLocal = new ThreadLocal();

    private TextLayoutLocals() {
    }
}
