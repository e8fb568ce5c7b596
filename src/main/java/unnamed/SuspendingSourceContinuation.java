/*
 * Continuation for a suspending load. On resumption it stores the result and sets the sign bit of
 * its state. It then calls the owning source's load again with a null first argument and this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingSourceContinuation extends ContinuationImpl {

    public final SuspendingSource owner;

    public Object value;

    public int state;

    public SuspendingSourceContinuation(SuspendingSource source, Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
