/*
 * Carries a suspended Animations.runDecay call's vector, target and progress between resumptions.
 * resume stores the result, sets the sign bit of flags and calls runDecay again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int flags;
    public AnimationVector cursor;
    public AnimationTarget pending;

    public float progress;

    public SuspendResumeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Animations.runDecay(null, 0.0f, null, null, null, this);
    }
}
