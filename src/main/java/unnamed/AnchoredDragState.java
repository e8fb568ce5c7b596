package unnamed;

/**
 * The state of an anchored drag node: AnchoredDraggableState (its anchors, current value and offset) under the node's name.
 */
public class AnchoredDragState extends AnchoredDraggableState {
    public AnchoredDragState(Object initialValue, Callback confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
