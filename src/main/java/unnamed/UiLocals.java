package unnamed;

/**
 * The host's composition locals under the names modifier nodes read them by.
 */
public final class UiLocals {
    public static final FalseHolder density = CompositionLocals.density;
    /** The keyboard of the host view. */
    public static final ua6 softwareKeyboard = new ua6(() -> null);
    /** The focus of the host view. */
    public static final ua6 focusManager = new ua6(() -> null);

    private UiLocals() {
    }
}
