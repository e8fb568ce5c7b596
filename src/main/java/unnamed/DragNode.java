package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A node that drags its content along one axis: its orientation, whether the drag runs reversed,
 * the check that a drag may start, and the flow that takes its drag events (start, deltas,
 * stop) in order for the node's drag handling to take.
 */
public abstract class DragNode extends ModifierNode {
    public DragOrientation orientation;
    public boolean reverseDirection;
    public Callback startCheck;
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

    protected DragNode(DragOrientation orientation, boolean reverseDirection, Callback startCheck) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.startCheck = startCheck;
    }

    public final void dispatchEvent(Object event) {
        this.events.tryEmit(event);
    }
}
