/*
 * Continuation for suspending in FloatAnimation: on resume it records the result, sets the label's
 * top bit and re-enters animateTo with target 0, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowCollector extends ContinuationImpl {

    public int label;
    public Object result;
    public final FloatAnimation animation;

    public SuspendingFlowCollector(FloatAnimation animation, Continuation continuation) {
        super(continuation);
        this.animation = animation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.animation.animateTo(0.0f, this);
        return object2;
    }
}
