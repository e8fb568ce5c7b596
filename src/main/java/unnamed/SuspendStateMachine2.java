/*
 * Saved state for a suspended SuspendingTask.run call: t stores the resumed value in result, then
 * calls run again with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends as0 {
    public Object result;
    public int labelBits;
    public final SuspendingTask body;

    public SuspendStateMachine2(SuspendingTask task, Continuation continuation) {
        super(continuation);
        body = task;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspending body
        this.labelBits |= Integer.MIN_VALUE;
        return body.run(null, this);
    }
}
