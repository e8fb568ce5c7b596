package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An animatable value (Compose's Animatable): its value and target are state the composition
 * observes, its value also read through its animation state; f snaps both to a new value at once.
 */
public final class uk {
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;
    public final SnapshotMutableState value;
    public final SnapshotMutableState targetValue;
    /** The animation's state: its value is this animatable's value. */
    public final AnimationState state;

    /** mask marks the arguments left at their defaults: 4 the visibility threshold (none). */
    public uk(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.value = SingletonSetsKt.mutableStateOf(initialValue);
        this.targetValue = SingletonSetsKt.mutableStateOf(initialValue);
        this.state = new AnimationState(this.value);
    }

    /** snapTo: sets the value and the target to target without animating. */
    public final Object f(Continuation continuation, Object target) {
        this.value.setValue(target);
        this.targetValue.setValue(target);
        return Unit.a;
    }

    /** animateTo: with no frame clock to run animationSpec by, the value and the target take targetValue at once. */
    public final void animateTo(Object targetValue, AnimationSpec animationSpec) {
        this.value.setValue(targetValue);
        this.targetValue.setValue(targetValue);
    }
}
