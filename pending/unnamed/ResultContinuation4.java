/*
 * Stores the suspended locals of PagingStateUpdater.fetchPage; on resume it saves the result, sets
 * the sign bit of label, and re-enters fetchPage with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationImpl {
    public int label;
    public PageInfo pendingJob;
    public Object result;
    public final PagingStateUpdater owner;

    public ResultContinuation4(PagingStateUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, this);
    }
}
