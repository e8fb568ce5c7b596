package unnamed;

/**
 * The node of a lazy list's scroll modifier: a pointer that goes down on the list and moves more than the touch slop along
 * its axis, with no item taking it, drags the list; while it drags, the items no longer get the pointer.
 */
public final class LazyScrollNode extends ModifierNode implements PointerInputModifierNode {
    /** How far in dp a pointer moves before the move is a drag rather than a tap. */
    private static final float TOUCH_SLOP = 8.0F;
    public LazyListState state;
    public boolean vertical;
    /** The id of the pointer that went down on the list, or -1 while there is none. */
    private long pointerId = -1L;
    private float lastPosition;
    private float travelled;
    private boolean dragging;

    public LazyScrollNode(LazyListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            float position = this.vertical ? Offsets.y(change.position) : Offsets.x(change.position);
            if (pass == EventPass.Initial) {
                // A drag under way keeps the pointer from the items inside the list.
                if (this.dragging && change.id == this.pointerId) {
                    change.consume();
                    this.state.scrollBy(this.lastPosition - position);
                    this.lastPosition = position;
                    if (!change.down) {
                        this.dragging = false;
                        this.pointerId = -1L;
                    }
                }
            } else if (pass == EventPass.Main) {
                if (change.down && !change.previousDown) {
                    if (this.pointerId == -1L && !change.consumed) {
                        this.pointerId = change.id;
                        this.lastPosition = position;
                        this.travelled = 0.0F;
                    }
                } else if (change.id == this.pointerId && !this.dragging) {
                    if (!change.down || change.consumed) {
                        this.pointerId = -1L;
                    } else {
                        this.travelled += position - this.lastPosition;
                        this.lastPosition = position;
                        float slop = TOUCH_SLOP * rootDensity();
                        if (Math.abs(this.travelled) > slop) {
                            this.dragging = true;
                            change.consume();
                            this.state.scrollBy(-(this.travelled - Math.signum(this.travelled) * slop));
                        }
                    }
                }
            }
        }
    }

    /** The density of the screen, as the root of the node tree holds it. */
    private float rootDensity() {
        LayoutNode node = this.layoutNode;
        while (node != null && node.parent != null) {
            node = node.parent;
        }
        return node != null ? node.density : 1.0F;
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerId = -1L;
        this.dragging = false;
    }

    @Override
    public final void onDetach() {
        onCancelPointerInput();
    }
}
