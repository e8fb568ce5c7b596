package unnamed;

public abstract class Constants {

    public static final int[] EMPTY_INTS;

    static {
        // The zw3 is built and not kept; only its construction happens here.
        new zw3(0);
        // A zero-length array has no elements to change, so this one instance is shared.
        EMPTY_INTS = new int[0];
    }

    // A colour of the theme by its token number; the drag handle (MediaComposables.dragHandle) asks for 18, on-surface-variant.
    public static long e(int token, ComposerImpl composer) {
        return MaterialTheme.colors(composer).onSurfaceVariant;
    }
}
