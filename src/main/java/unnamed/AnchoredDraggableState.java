package unnamed;

import java.util.Collections;

// The state of an element dragged between anchors: its live offset, its anchors, the value it rests at and the one it heads for.
public final class AnchoredDraggableState {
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
    public final FloatCallback i = this.offset;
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
        this.endState = new DerivedState(() -> {
            Object target = this.offsetState.getValue();
            if (target != null) {
                return target;
            }
            float offset = this.offset.getFloat();
            Object current = this.currentValue.getValue();
            float position = anchors().positionOf(current);
            if (Float.isNaN(offset) || Float.isNaN(position) || offset == position) {
                return current;
            }
            Object closest = anchors().closestAnchor(offset);
            return closest == null ? current : closest;
        });
        this.targetState = this.endState;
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

    /** Takes new anchors; unless a drag is under way the element rests at target, moved to its anchor. */
    public final void updateAnchors(Anchors newAnchors, Object target) {
        if (!newAnchors.equals(anchors())) {
            this.anchorsState.setValue(newAnchors);
            if (this.offsetState.getValue() == null) {
                float position = newAnchors.positionOf(target);
                if (!Float.isNaN(position)) {
                    this.offset.setFloat(position);
                    this.currentValue.setValue(target);
                    this.startState.setValue(target);
                }
            }
        }
    }
}
