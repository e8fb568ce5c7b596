package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;

// The state of an element dragged between anchors: its live offset, its anchors, the value it rests at and the one it heads for.
public class AnchoredDraggableState {
    /** The value the element rests at, or last rested at while it moves. */
    public final MutableState currentValue;
    /** The value the element last settled at. */
    public final MutableState startState;
    /** The value a drag in progress heads for, null when none is. */
    public final MutableState offsetState = new SnapshotMutableState(null);
    /** The live offset in pixels; NaN until the anchors are known. */
    public final FloatCallback offset = new FloatCallback() {
        private final MutableState value = new SnapshotMutableState(Float.NaN);

        @Override
        public float getFloat() {
            return (Float) this.value.getValue();
        }

        @Override
        public void setFloat(float offset) {
            this.value.setValue(offset);
        }
    };
    public final FloatCallback offsetCallback = this.offset;
    /** The velocity the element last moved at; no drag in this host reports one, so it stays 0. */
    public final FloatCallback velocityHolder = new FloatCallback() {
        private final MutableState value = new SnapshotMutableState(0.0F);

        @Override
        public float getFloat() {
            return (Float) this.value.getValue();
        }

        @Override
        public void setFloat(float velocity) {
            this.value.setValue(velocity);
        }
    };
    public final FloatCallback i = this.offset;
    /** The scope a drag moves the offset in. */
    public final SliderNode dragScope = new SliderNode(this.offset);
    public final MutableState anchorsState = new SnapshotMutableState(new Anchors(Collections.emptyList(), new float[0]));
    /** Whether a change of the resting value is accepted. */
    public final Callback confirmValueChange;
    /** The value the element heads for: a drag's target, else the anchor nearest the offset once it has left the current value's anchor. */
    public final DerivedState endState;
    public final DerivedState targetState;

    /** A state read both as a mutable and as an observable value. */
    private interface ObservableMutableState extends MutableState, ObservableState {
    }

    public AnchoredDraggableState(Object initialValue, Callback confirmValueChange) {
        MutableState holder = new SnapshotMutableState(initialValue);
        this.currentValue = new ObservableMutableState() {
            @Override
            public Object getValue() {
                return holder.getValue();
            }

            @Override
            public void setValue(Object value) {
                holder.setValue(value);
            }
        };
        this.startState = new SnapshotMutableState(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.endState = new DerivedState(new ValueResolver(this, 0)::invoke);
        this.targetState = this.endState;
    }

    /** Lets one drag or settle of the state run at a time. */
    public final MutationLock lock = new MutationLock();

    /** The value a drag in progress heads for; null when no drag or settle runs. */
    public final ObservableState getAnimationTarget() {
        return (ObservableState) this.offsetState;
    }

    /** The offset a drag by delta leads to: the offset (0 when not yet known) plus delta, kept within the anchors. */
    public final float h(float delta) {
        float offset = this.offset.getFloat();
        return RangeMath.coerceIn((Float.isNaN(offset) ? 0.0F : offset) + delta, anchors().minPosition(), anchors().maxPosition());
    }

    /** The part of delta that a drag can move the offset by while it stays within the anchors. */
    public final float convert(float delta) {
        float offset = this.offset.getFloat();
        return h(delta) - (Float.isNaN(offset) ? 0.0F : offset);
    }

    /** Moves the offset by delta within the anchors and gives back how far it moved. */
    public final float dispatchDelta(float delta) {
        float offset = this.offset.getFloat();
        float next = h(delta);
        this.offset.setFloat(next);
        return next - (Float.isNaN(offset) ? 0.0F : offset);
    }

    /** The settled value, as a state. */
    public final ObservableState getValueHolder() {
        return (ObservableState) this.currentValue;
    }

    public final Anchors anchors() {
        return (Anchors) this.anchorsState.getValue();
    }

    public final Anchors getAnchors() {
        return anchors();
    }

    public final Anchors f() {
        return anchors();
    }

    /** The live offset; reading it before the anchors are known is an error. */
    public final float currentPosition() {
        float offset = this.offset.getFloat();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /**
     * Runs block in the drag scope, with the anchors and the value it heads for, while targetValue is the drag's target; a target the
     * anchors lack only becomes the current value. Once the block ends, the element settles at the anchor nearest its offset when it lies
     * within half a pixel of it and the change is confirmed. The frame keeps the label, so a resumed call only finishes.
     */
    public final Object anchoredDrag(Object targetValue, Object dragPriority, Function4 block, Continuation continuation) {
        SuspendRetryContinuation frame;
        if (continuation instanceof SuspendRetryContinuation && (((SuspendRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRetryContinuation(this, continuation);
        }
        if (frame.label == 0) {
            if (!anchors().hasAnchorFor(targetValue)) {
                this.currentValue.setValue(targetValue);
                return Unit.a;
            }
            this.offsetState.setValue(targetValue);
            frame.label = 1;
            Object done;
            try {
                done = block.invoke(this.dragScope, anchors(), this.endState.getValue(), frame);
            } catch (Throwable error) {
                settle();
                throw error;
            }
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            try {
                ResultUtils.throwOnFailure(frame.result);
            } finally {
                settle();
            }
            return Unit.a;
        }
        settle();
        return Unit.a;
    }

    /**
     * Moves the element in scope from its offset (0 when not yet known) to target's position among anchors, starting at velocity,
     * by animationSpec. No frame clock drives animations in this host, so it arrives at once; a target without a position leaves
     * it where it is.
     */
    public final Object animateTo(float velocity, SliderNode scope, Anchors anchors, Object target, AnimationSpec animationSpec, Continuation continuation) {
        float targetOffset = anchors.positionOf(target);
        float offset = this.offset.getFloat();
        if (!Float.isNaN(targetOffset) && (Float.isNaN(offset) ? 0.0F : offset) != targetOffset) {
            SliderNode.update(scope, targetOffset);
        }
        return Unit.a;
    }

    private void settle() {
        float offset = this.offset.getFloat();
        Object closest = anchors().closestAnchor(offset);
        if (closest != null && Math.abs(offset - anchors().positionOf(closest)) <= 0.5F && Boolean.TRUE.equals(this.confirmValueChange.invoke(closest))) {
            this.startState.setValue(closest);
            this.currentValue.setValue(closest);
        }
        this.offsetState.setValue(null);
    }
}
