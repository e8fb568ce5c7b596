package unnamed;

/**
 * Row measure policies and the crossfade that shows the content of its current target state.
 */
public final class Label {
    private Label() {
    }

    public static RowMeasurePolicy rowPolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Emits a box holding the content for targetState, in a group keyed by that state, so a new state
     * composes its content afresh in place of the old one. Bit 2 of defaults leaves out the modifier;
     * animationSpec and label only name the fade, which this layer does not draw.
     */
    public static final void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, u72 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier boxModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        Modifier materialized = ContainerLayout.materialize(composer, boxModifier);
        CompositionLocalMap localMap = impl.currentLocalMap();
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeFactory.DEFAULT);
        } else {
            impl.useNode();
        }
        l96.s(impl, LayoutKeys.SET_MEASURE_POLICY, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false));
        l96.s(impl, LayoutKeys.SET_LOCALS, localMap);
        l96.s(impl, LayoutKeys.SET_MODIFIER, materialized);
        l96.s(impl, LayoutKeys.SET_KEY_HASH, keyHash);
        impl.startMovableGroup(-1338768149, targetState);
        content.d(targetState, composer, 0);
        impl.endGroup(false);
        impl.endNode(true);
    }
}
