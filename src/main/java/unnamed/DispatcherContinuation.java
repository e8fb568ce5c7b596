/*
 * Keeps the state of a suspended SuspendLambdaDispatcher call: its resume value, its state label,
 * and a saved job and collector. On resume it re-enters the owner's invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatcherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendLambdaDispatcher owner;
    public SerializedAbstractBase pendingJob;
    public StateCollector pendingState;

    public DispatcherContinuation(SuspendLambdaDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.owner.invoke(null, this);
        return result2;
    }
}
