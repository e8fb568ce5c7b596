/*
 * Resumes CoroutineStateMachine.emit after a suspension. It keeps the resumed value in result and
 * sets label's sign bit to mark re-entry before calling emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineStateMachine owner;

    public SuspendingContinuation5(CoroutineStateMachine coroutineStateMachine, Continuation continuation2) {
        super(continuation2);
        this.owner = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
