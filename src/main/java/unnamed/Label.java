package unnamed;

/**
 * Row measure policies and the crossfade that shows the content of its current target state.
 */
public final class Label {
    private Label() {
    }

    /** The extras a view model of owner is made with: the owner's defaults, or none when it gives none. */
    public static CreationExtras creationExtrasOf(StoreOwner owner) {
        return owner instanceof FactoryOwner ? ((FactoryOwner) owner).getDefaultViewModelCreationExtras() : CreationExtras.EMPTY;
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
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), boxModifier);
        impl.startMovableGroup(-1338768149, targetState);
        content.d(targetState, composer, 0);
        impl.endGroup(false);
        impl.endNode(true);
    }
}
