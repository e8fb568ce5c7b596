package unnamed;

/**
 * A node that drags its content between anchors along one axis and places it at the state's offset.
 */
public class AnchoredDragNode extends ModifierNode {
    public final AnchoredDragState state;
    public DragOrientation orientation;
    public boolean enabled;

    public AnchoredDragNode(AnchoredDragState state, DragOrientation orientation, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
