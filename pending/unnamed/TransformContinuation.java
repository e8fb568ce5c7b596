/*
 * Continuation for a suspending call to RemoteMediaRepository.fetchDistinctPeople. Each resume
 * stores the resumed value, sets the sign bit of label and calls that method again. It returns the
 * suspend marker unchanged and boxes any other result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final RemoteMediaRepository owner;

    public TransformContinuation(RemoteMediaRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // This local result shadows the field, so the field keeps the value that was resumed with.
        Object result = owner.fetchDistinctPeople(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Result.box(result);
    }
}
