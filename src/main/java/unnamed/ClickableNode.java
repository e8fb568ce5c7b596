package unnamed;

/**
 * The node of a clickable modifier: a pointer that goes down and comes up again inside its bounds, with no handler inside it taking the gesture, runs onClick;
 * held down for the long-press timeout first, it runs onLongClick instead, when there is one.
 */
public final class ClickableNode extends ModifierNode implements PointerInputModifierNode {
    public boolean enabled;
    public ResourceSupplier onClick;
    public ResourceSupplier onLongClick;
    /** The id of the pointer that pressed the node, or -1 while it isn't pressed. */
    private long pressedId = -1L;
    private long pressedAt;

    public ClickableNode(boolean enabled, ResourceSupplier onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        if (pass != EventPass.Main) {
            return;
        }
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            float x = Offsets.x(change.position);
            float y = Offsets.y(change.position);
            boolean inside = x >= 0.0F && y >= 0.0F && x < width && y < height;
            if (change.down && !change.previousDown) {
                if (this.enabled && this.pressedId == -1L && !change.consumed && inside) {
                    this.pressedId = change.id;
                    this.pressedAt = change.uptime;
                }
            } else if (change.id == this.pressedId) {
                if (change.consumed || !inside) {
                    // Another handler took the gesture, or the pointer left: no click.
                    this.pressedId = -1L;
                } else if (!change.down) {
                    this.pressedId = -1L;
                    change.consume();
                    if (this.onLongClick != null && change.uptime - this.pressedAt >= android.view.ViewConfiguration.getLongPressTimeout()) {
                        this.onLongClick.invoke();
                    } else {
                        this.onClick.invoke();
                    }
                }
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        this.pressedId = -1L;
    }

    @Override
    public final void onDetach() {
        this.pressedId = -1L;
    }
}
