package unnamed;

/**
 * A modifier node that receives the pointer events that hit its layout bounds.
 */
public interface PointerInputModifierNode {
    /** Handles event in pass, its positions in this node's space; width and height are the node's bounds. */
    void onPointerEvent(PointerEvent event, EventPass pass, int width, int height);

    /** The gesture was taken from this node before it ended. */
    void onCancelPointerInput();
}
