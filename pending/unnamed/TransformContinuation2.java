/*
 * Continuation frame for DelayOps.await. On resumption it stores the result, sets the label's sign
 * bit and calls await again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformContinuation2 extends ContinuationImpl {
    public DefaultTvDecoder decoder;
    public Object result;
    public int label;

    public TransformContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelayOps.await(0L, null, this);
    }
}
