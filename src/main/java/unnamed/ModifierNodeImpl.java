/*
 * Serves as the node behind two modifier elements and as a pointer input target. Pointer input
 * reaches the node through onPointerEvent and onCancelPointerInput, and both go to a click handler
 * that p1 makes from onClick, so a tap runs that callback only while one was given.
 */
package unnamed;

/**
 * The node of two modifier elements. ModifierElement's holds its key, shape and orientation.
 * qe0's holds its seven values (interaction source, indication, expanded, error, description,
 * colour, onClick), which p1 refreshes, and runs onClick when it is tapped.
 */
public final class ModifierNodeImpl extends bt3 implements PointerInputModifierNode {
    public ModifierKey key;
    public Throwable2 shape;
    public LayoutOrientation flag;
    public ModelHolder interactionSource;
    public Object indication;
    public boolean expanded;
    public boolean isError;
    public String contentDescription;
    public Object color;
    public ResourceSupplier onClick;
    /**
     * Rebuilt by every p1 call from the onClick of that call, so the node stops forwarding to the
     * handler of an earlier callback; null when onClick is null.
     */
    private ClickableNode clickable;

    /**
     * Leaves every value unset (null or false) until p1 is called.
     */
    public ModifierNodeImpl() {
    }

    public ModifierNodeImpl(ModelHolder interactionSource, Object indication, boolean expanded, boolean isError, String contentDescription, Object color, ResourceSupplier onClick) {
        p1(interactionSource, indication, expanded, isError, contentDescription, color, onClick);
    }

    public final void p1(ModelHolder interactionSource, Object indication, boolean expanded, boolean isError, String contentDescription, Object color, ResourceSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.expanded = expanded;
        this.isError = isError;
        this.contentDescription = contentDescription;
        this.color = color;
        this.onClick = onClick;
        this.clickable = onClick == null ? null : new ClickableNode(true, onClick);
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        // With no onClick there is no handler, so pointer events and cancellations are dropped.
        if (this.clickable != null) {
            this.clickable.onPointerEvent(event, pass, width, height);
        }
    }

    @Override
    public final void onCancelPointerInput() {
        if (this.clickable != null) {
            this.clickable.onCancelPointerInput();
        }
    }
}
