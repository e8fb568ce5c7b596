/*
 * Holds resumption state for SuspendingTask: invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation2(SuspendingTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        this.result = variable;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
