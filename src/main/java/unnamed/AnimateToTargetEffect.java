/*
 * A suspend block, run as a coroutine state machine, that animates the animatable to offsetState's
 * current value. invoke makes a fresh copy through q and runs its first step with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The launched effect of an animated offset (ComposeRenderLambda.animatedOffsetModifier): animates the animatable to
 * the offset that the derived state gives.
 */
public final class AnimateToTargetEffect extends ig6 implements Invocable2 {
    public final ba6 offsetState;
    public final uk animatable;
    public final int kind;
    /**
     * Where t resumes: 0 before animateTo is called, 1 once it has been called and may have
     * suspended.
     */
    public int label;

    public AnimateToTargetEffect(ba6 offsetState, uk animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.offsetState = offsetState;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToTargetEffect) q((Continuation) continuation, scope)).t(Unit.a);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Each run gets its own instance starting at label 0, so the effect can be launched again.
        // The value argument is not kept.
        return new AnimateToTargetEffect(this.offsetState, this.animatable, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure passed into the coroutine is thrown here before any animation starts.
                ResultUtils.throwOnFailure(result);
                // Set before the call, so that when animateTo suspends and later resumes this
                // continuation, t lands in case 1 and finishes instead of starting again.
                this.label = 1;
                // The target is read once, when the block starts. A later change to the state
                // needs a new run of the effect.
                if (this.animatable.animateTo(this.offsetState.getValue(), null, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
