package unnamed;

/**
 * The composition local of the overscroll config: none unless provided, and then containers show no overscroll effect.
 */
public final class OverscrollLocals {
    public static final FalseHolder config = new FalseHolder(() -> null);
    public static final FalseHolder effect = config;

    private OverscrollLocals() {
    }
}
