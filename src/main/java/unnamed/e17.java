package unnamed;

/**
 * Layout modifiers under their short names: f sizes a layout to a width-to-height ratio.
 */
public final class e17 {
    private e17() {
    }

    public static Modifier f(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioSpec(ratio, matchHeightFirst));
    }
}
