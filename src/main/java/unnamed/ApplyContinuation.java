/*
 * Continuation that resumes SuspendLambdaDispatcher.invoke. invokeSuspend stores the resumed
 * value, sets label's sign bit and calls invoke again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApplyContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final SuspendLambdaDispatcher owner;

    public ApplyContinuation(SuspendLambdaDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
