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
}
