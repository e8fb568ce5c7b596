/*
 * Coroutine continuation for a suspending call: t stores the resumed result, sets the sign bit of
 * label, and re-enters ParallelismCheck.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends as0 {
    public Object result;
    public int label;

    public SuspendingContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) throws SuspendException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ParallelismCheck.execute(null, null, this);
    }
}
