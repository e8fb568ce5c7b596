/*
 * Tracks one drag gesture for a DragNode as a small state machine and feeds a velocity tracker.
 * currentState points at one of several state objects, each created on first use and then reused:
 * reset moves to idle, startDrag$default to press and startTracking to long press, while
 * getStateName reports them as idle, waiting or recognized. onDragStart must run before
 * onDragMove, because it creates the velocity tracker, zeroes the offset and records the first
 * sample. onDragMove then adds the node's own movement in root coordinates to offset, so later
 * samples stay comparable with earlier ones.
 */
package unnamed;

public final class DragGestureDetector implements OrientedGesture {
    public GestureIdleState idleState;
    public RecognizedState recognizedState;
    public PressState pressState;
    public LongPressState longPressState;
    public GestureState currentState;
    public VelocityTracking velocityTracker;
    public TrackingState trackingState;
    public final DragNode node;
    /**
     * Sum of the node's own movement in root coordinates since the last onDragStart; it is added
     * to every velocity sample.
     */
    public long offset;
    /**
     * Root position of the node at the previous event, compared on each move to detect the node
     * shifting under the pointer.
     */
    public long lastPosition;

    public DragGestureDetector(DragNode dragGestureNode) {
        this.node = dragGestureNode;
        this.offset = 0L;
        // Packed pair of NaN floats: no position recorded yet.
        this.lastPosition = 9205357640488583168L;
    }

    /** Default-argument bridge: bit 4 of the mask resets the offset to zero. */
    public static void startDrag$default(DragGestureDetector dragGestureDetector, PointerChange change, long deadline, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        DragNode dragNode = dragGestureDetector.node;
        PressState press = dragGestureDetector.pressState;
        // A new press state starts with no pointer and an unbounded deadline, and both are
        // overwritten just below.
        if (press == null) {
            press = new PressState();
            press.pointer = null;
            press.deadline = Long.MAX_VALUE;
            press.triggered = false;
            dragGestureDetector.pressState = press;
        }
        press.pointer = change;
        press.deadline = deadline;
        TrackingState tracking = dragGestureDetector.trackingState;
        DragOrientation orientation = dragNode.orientation;
        // The tracking state always takes the node's current orientation and the offset, which is
        // zeroed when mask bit 4 is set.
        if (tracking == null) {
            tracking = new TrackingState(orientation);
            tracking.offset = offset;
            dragGestureDetector.trackingState = tracking;
        } else {
            tracking.orientation = orientation;
            tracking.offset = offset;
        }
        // Cleared on every start, including for a reused state, so a trigger from an earlier
        // gesture doesn't carry over.
        press.triggered = false;
        dragGestureDetector.currentState = press;
    }

    @Override
    public final String getStateName() {
        // An idle state that is not waiting gives idle, an idle state that is waiting gives
        // waiting, press or long press give waiting, recognized gives recognized, and anything
        // else, null included, gives idle.
        GestureState state = this.currentState;
        if (state instanceof GestureIdleState) {
            if (!((GestureIdleState) state).waiting) {
                return "idle";
            }
        } else if (!(state instanceof PressState) && !(state instanceof LongPressState)) {
            if (state instanceof RecognizedState) {
                return "recognized";
            }
            return "idle";
        }
        return "waiting";
    }

    public final void reset() {
        GestureIdleState idle = this.idleState;
        InitStatus status = InitStatus.NotInitialized;
        if (idle == null) {
            idle = new GestureIdleState();
            idle.status = status;
            idle.started = false;
            idle.waiting = false;
            this.idleState = idle;
        }
        // Status and both flags are reset on every call, so a reused idle state matches a newly
        // built one.
        idle.status = status;
        idle.started = false;
        idle.waiting = false;
        this.currentState = idle;
    }

    public final void startTracking(PointerChange change, long deadline, TrackingState tracking) {
        LongPressState longPress = this.longPressState;
        if (longPress == null) {
            longPress = new LongPressState();
            longPress.pointer = null;
            longPress.deadline = Long.MAX_VALUE;
            this.longPressState = longPress;
        }
        longPress.pointer = change;
        longPress.deadline = deadline;
        // Entering long press zeroes the offset of the tracking state passed in.
        tracking.offset = 0L;
        this.currentState = longPress;
    }

    public final VelocityTracking getVelocityTracker() {
        VelocityTracking velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            return velocityTracker2;
        }
        // Reached only when onDragStart has not yet created the tracker.
        Logger.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void onDragMove(PointerChange change, PointerTransform transform, long delta) {
        DragNode dragNode = this.node;
        // The node's origin in root coordinates for this event.
        long position = UiKit.coordinatesOf(FocusTreeUtil.requireNode(dragNode)).localToRoot(0L);
        // Skipped while no position is recorded (the sentinel) or when the node hasn't moved.
        // Example: last (0, 100) and now (0, 80) add the difference (0, -20) to offset.
        if (!Offsets.equal(this.lastPosition, 9205357640488583168L) && !Offsets.equal(position, this.lastPosition)) {
            long moved = Offsets.minus(position, this.lastPosition);
            this.offset = Offsets.plus(this.offset, moved);
        }
        // Recorded on every move, moved or not, so the next comparison uses this event.
        this.lastPosition = position;
        DragOrientation orientation = dragNode.orientation;
        DragConfig config = DragConfigs.DEFAULT;
        // Component of the delta along the drag axis: low half for vertical, high half otherwise.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == DragOrientation.Vertical ? 0xffffffffL & delta : delta >> 32))) > 0.0F) {
            // A move with no motion along the drag axis records no sample and dispatches no event.
            VelocityTracking velocityTracker = getVelocityTracker();
            DragOrientation orientation2 = dragNode.orientation;
            long currentOffset = this.offset;
            long axisPosition = DragMath.positionOf(change, orientation2, transform);
            long uptime = change.uptime;
            // The sample is the pointer's axis position shifted by the node's accumulated
            // movement.
            long sample = Offsets.plus(axisPosition, currentOffset);
            ((SampleBuffer) velocityTracker.samples).addSample(uptime, sample);
            dragNode.dispatchEvent(new DragDeltaEvent(delta, true));
        }
    }

    public final void onDragStart(PointerChange down, PointerChange current, PointerTransform transform, long slop) {
        if (this.velocityTracker == null) {
            // Created once per detector and reused by later drags.
            this.velocityTracker = new VelocityTracking(8);
        }
        // Zeroed before the first sample, so the down sample uses the raw axis position.
        this.offset = 0L;
        VelocityTracking velocityTracker = getVelocityTracker();
        DragNode dragNode = this.node;
        DragOrientation orientation = dragNode.orientation;
        long currentOffset = this.offset;
        long axisPosition = DragMath.positionOf(down, orientation, transform);
        long uptime = down.uptime;
        long sample = Offsets.plus(axisPosition, currentOffset);
        ((SampleBuffer) velocityTracker.samples).addSample(uptime, sample);
        // The start delta is the current pointer's axis position minus the slop already consumed.
        long startDelta = Offsets.minus(DragMath.positionOf(current, dragNode.orientation, transform), slop);
        // Only when startCheck accepts does the detector record the node position and dispatch the
        // start event; otherwise lastPosition keeps its earlier value.
        if ((Boolean) dragNode.startCheck.invoke(new DragLambda(1))) {
            this.lastPosition = UiKit.coordinatesOf(FocusTreeUtil.requireNode(dragNode)).localToRoot(0L);
            dragNode.dispatchEvent(new DragStartEvent(startDelta));
        }
    }

    @Override
    public final DragOrientation getOrientation() {
        return this.node.orientation;
    }
}
