package unnamed;

/**
 * The node of a click and long-click modifier (ModifierElement2): a tap runs onClick while it is
 * enabled. The host sends no long press, so onLongClick (pendingEnd) is only kept.
 */
public final class ColorNode extends ModifierNode implements PointerInputModifierNode {
    public ModelHolder interactionSource;
    public boolean enabled;
    public ResourceSupplier onClick;
    public ResourceSupplier pendingEnd;
    public boolean isDirty;
    public boolean attached;
    private ClickableNode clickable;

    public ColorNode(ResourceSupplier onClick, ResourceSupplier onLongClick, ModelHolder interactionSource, boolean enabled) {
        this.pendingEnd = onLongClick;
        applyParams(interactionSource, null, enabled, true, null, null, onClick);
    }

    public final void applyParams(ModelHolder interactionSource, hm2 indication, boolean enabled, boolean useLocalIndication,
                                  String onClickLabel, ch5 role, ResourceSupplier onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.clickable = new ClickableNode(enabled, onClick);
    }

    /** Drops a gesture in progress, as when the long-click handler comes or goes. */
    public final void resetState() {
        this.clickable = new ClickableNode(this.enabled, this.onClick);
    }

    /** Tells that the node's semantics changed (false) or its click handling (true); the host reads both at each use. */
    public final void notifyChanged(boolean pointerInput) {
        this.isDirty = false;
    }

    @Override
    public void onAttach() {
        this.attached = true;
    }

    @Override
    public void onDetach() {
        this.attached = false;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        this.clickable.onPointerEvent(event, pass, width, height);
    }

    @Override
    public final void onCancelPointerInput() {
        this.clickable.onCancelPointerInput();
    }
}
