package unnamed;

/**
 * Holds its companion, b67.
 */
public final class c67 {
    public static final b67 Companion = new b67();

    private c67() {
    }
}
