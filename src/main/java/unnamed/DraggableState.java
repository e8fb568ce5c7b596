package unnamed;

/** The state of a drag: the position dragged to and the orientation of the drag. */
public class DraggableState {

    public final FloatState position;
    public final MutableState orientationState;

    public DraggableState(FloatState position, MutableState orientationState) {
        this.position = position;
        this.orientationState = orientationState;
    }
}
