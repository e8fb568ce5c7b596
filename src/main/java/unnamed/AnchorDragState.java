package unnamed;

/**
 * An element dragged between anchors that accepts every change of its value: anchors is its
 * anchors' cell, getOffset its live offset, and snapTo moves it to a value's anchor at once.
 */
public final class AnchorDragState extends AnchoredDraggableState {
    public final MutableState anchors = this.anchorsState;

    public AnchorDragState(Object initialValue) {
        super(initialValue, value -> Boolean.TRUE);
    }

    public final float getOffset() {
        return this.offset.getFloat();
    }

    public final void snapTo(Object value) {
        float position = anchors().positionOf(value);
        if (!Float.isNaN(position)) {
            this.offset.setFloat(position);
        }
        this.startState.setValue(value);
        this.currentValue.setValue(value);
    }

    /** Moves the offset by delta within the anchors and gives back how far it moved. */
    public final float e(float delta) {
        return dispatchDelta(delta);
    }
}
