package unnamed;

/**
 * The composition local of the URI handler that links open their address with.
 */
public final class wn0 {
    public static final FalseHolder t = new FalseHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private wn0() {
    }

    /** The density local, which composables convert dp with. */
    public static final FalseHolder i = CompositionLocals.density;
}
