/*
 * Keeps the resume value and state label of a suspended SuspendOperation call, and on resume
 * re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OperationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public OperationContinuation(SuspendOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
