/*
 * Continuation frame for StepSource.next: each resume stores the result in L$0, sets label's sign
 * bit, and re-enters next on the captured source with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final StepSource this$0;

    public StepContinuation(StepSource stepSource, Continuation continuation) {
        super(continuation);
        this.this$0 = stepSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.next(null, this);
    }
}
