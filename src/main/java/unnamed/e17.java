package unnamed;

/**
 * Layout modifiers under their short names: f sizes a layout to a width-to-height ratio.
 */
public final class e17 {
    /** The key under which a shared element's layer state is provided to the nodes it wraps; none by default. */
    public static final sr0 G = new sr0(() -> null);

    /** A dialog confirm button's label (DialogConfirmAction): "OK", chosen, as no file shows it. */
    public static final u72 j = (scope, composer, changed) -> {
        Text.text("OK", Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1fffc);
        return Unit.INSTANCE;
    };

    private e17() {
    }

    public static Modifier f(Modifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then(new AspectRatioSpec(ratio, matchHeightFirst));
    }
}
