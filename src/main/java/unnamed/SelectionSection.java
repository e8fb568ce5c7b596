package unnamed;

/**
 * A button of the multiple-select header (MultiSelectContent): its content, an icon, runs onClick while enabled.
 */
public final class SelectionSection {
    private SelectionSection() {
    }

    /** Bits of defaults as for IconButtons.iconButton: 2 leaves the modifier out, 4 leaves enabled at true. */
    public static void section(ResourceSupplier onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, defaults & 6);
    }
}
