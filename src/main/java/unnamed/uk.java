package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * An animatable value (Compose's Animatable): its value and target are state the composition
 * observes, its value also read through its animation state; f snaps both to a new value at once.
 */
public class uk {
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

    /**
     * animateTo: animates the value to targetValue by animationSpec (the default spring when null). No frame clock drives
     * animations in this host, so a finite animation reaches its target at once; an infinitely repeated one leaves the
     * value where it starts and, as in the library, never ends on its own: the call suspends until it is cancelled.
     */
    public final Object animateTo(Object targetValue, AnimationSpec animationSpec, Continuation continuation) {
        this.targetValue.setValue(targetValue);
        if (animationSpec instanceof InfiniteRepeatableSpec) {
            return DelayKt.awaitCancellation(continuation);
        }
        this.value.setValue(targetValue);
        return Unit.a;
    }
}
