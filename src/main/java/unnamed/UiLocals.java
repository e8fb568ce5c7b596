package unnamed;

/**
 * The host's composition locals under the names modifier nodes read them by.
 */
public final class UiLocals {
    public static final FalseHolder density = CompositionLocals.density;

    private UiLocals() {
    }
}
