/*
 * Continuation that resumes CoroutineStateMachine.refreshMedia. invokeSuspend stores the resumed
 * value, sets label's sign bit and calls refreshMedia again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final CoroutineStateMachine owner;

    public CollectContinuation(CoroutineStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.refreshMedia(null, this);
    }
}
