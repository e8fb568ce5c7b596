/*
 * A continuation for a suspending task: on resumption it stores the result and calls execute with
 * itself, so the task can read result and labelState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends as0 {
    public final SuspendingTask task;
    public int labelState;
    public Object result;

    public ResumeContinuation(SuspendingTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
