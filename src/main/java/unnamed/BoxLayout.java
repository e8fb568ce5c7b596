package unnamed;

/**
 * Emits an empty box: a layout node as large as its modifier's least constraints, drawn only by its modifier.
 */
public final class BoxLayout {
    private static final BoxMeasurePolicy EMPTY_POLICY = new BoxMeasurePolicy(UiConstants.TOP_START, false);

    private BoxLayout() {
    }

    public static final void Box(Modifier modifier, Composer composer, int changed) {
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
        l96.s(impl, LayoutKeys.SET_MEASURE_POLICY, EMPTY_POLICY);
        l96.s(impl, LayoutKeys.SET_LOCALS, localMap);
        l96.s(impl, LayoutKeys.SET_MODIFIER, materialized);
        l96.s(impl, LayoutKeys.SET_KEY_HASH, keyHash);
        impl.endNode(true);
    }
}
