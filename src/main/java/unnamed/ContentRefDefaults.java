package unnamed;

/**
 * The default of the account previews' value; no file shows it in use, so it is 0.
 */
public final class ContentRefDefaults {
    public static final int value = 0;

    private ContentRefDefaults() {
    }
}
