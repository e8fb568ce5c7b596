package unnamed;

/**
 * Emits a spacer: an empty layout node whose size its modifier gives.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        Modifier materialized = ContainerLayout.materialize(composer, modifier);
        CompositionLocalMap localMap = impl.currentLocalMap();
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeFactory.DEFAULT);
        } else {
            impl.useNode();
        }
        l96.s(impl, LayoutKeys.SET_MEASURE_POLICY, SpacerMeasurePolicy.INSTANCE);
        l96.s(impl, LayoutKeys.SET_LOCALS, localMap);
        l96.s(impl, LayoutKeys.SET_MODIFIER, materialized);
        l96.s(impl, LayoutKeys.SET_KEY_HASH, keyHash);
        impl.endNode(true);
    }
}
