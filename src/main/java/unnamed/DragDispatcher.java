package unnamed;

/**
 * Takes a drag's deltas in order and hands each to the drag's handler.
 */
public final class DragDispatcher {
    public final Callback onDelta;

    public DragDispatcher(Callback onDelta) {
        this.onDelta = onDelta;
    }

    /** source says where the delta comes from (1: a user's drag); delta is a packed offset. */
    public final void dispatch(int source, long delta) {
        this.onDelta.invoke(delta);
    }
}
