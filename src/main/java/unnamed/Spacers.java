package unnamed;

/**
 * Emits a spacer: an empty layout node whose size its modifier gives.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, SpacerMeasurePolicy.INSTANCE, modifier);
        impl.endNode(true);
    }

    /** The thin rule that closes a summary line: a divider (Dividers.divider) of the given thickness and colour, bits of defaults as there. */
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
