package unnamed;

/**
 * A screen scaffold's empty slots (m the snackbar host, n the floating action button) and the offset modifier (q).
 */
public final class pk3 {
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-1150297216, false, (t72) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1150297215, false, (t72) (composer, changed) -> Unit.INSTANCE);

    private pk3() {
    }

    /** The content moved by x and y dp. */
    public static Modifier q(Modifier modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y, 0);
    }
}
