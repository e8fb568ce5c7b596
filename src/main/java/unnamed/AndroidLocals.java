package unnamed;

/**
 * The composition local of the Android context that the content is shown in.
 */
public final class AndroidLocals {
    public static final FalseHolder context = new FalseHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
