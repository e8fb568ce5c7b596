package unnamed;

/**
 * The composition locals that the Android host provides: layout direction, density and its view.
 */
public final class CompositionLocals {
    public static final FalseHolder layoutDirection = new FalseHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final FalseHolder density = new FalseHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final FalseHolder localView = new FalseHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private CompositionLocals() {
    }
}
