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
        set(impl, LayoutKeys.SET_MEASURE_POLICY, SpacerMeasurePolicy.INSTANCE);
        set(impl, LayoutKeys.SET_LOCALS, localMap);
        set(impl, LayoutKeys.SET_MODIFIER, materialized);
        set(impl, LayoutKeys.SET_KEY_HASH, keyHash);
        impl.endNode(true);
    }

    /** Applies the value to the new node, or to the node again when it differs from the last composition's. */
    private static void set(ComposerImpl impl, NodeSetter setter, Object value) {
        if (impl.inserting || !java.util.Objects.equals(impl.storedValue(), value)) {
            impl.storeValue(value);
            impl.applyChange(setter, value);
        }
    }
}
