/*
 * Continuation for a suspended await on a RealCall. invokeSuspend stores the resumed result, sets
 * the label's top bit, and calls await again with a fresh, empty ResultRef and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithResult extends ContinuationImpl {

    public int label;
    public Object savedState;
    public Object result;
    public final RealCall call;

    public ContinuationWithResult(RealCall call, Continuation continuation2) {
        super(continuation2);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        ResultRef ref = new ResultRef(null);
        return this.call.await(ref, this);
    }
}
