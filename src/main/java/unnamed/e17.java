package unnamed;

/**
 * Layout modifiers under their short names: f sizes a layout to a width-to-height ratio.
 */
public final class e17 {
    /** The key under which a shared element's layer state is provided to the nodes it wraps; none by default. */
    public static final sr0 G = new sr0(() -> null);

    private e17() {
    }

    public static Modifier f(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioSpec(ratio, matchHeightFirst));
    }
}
