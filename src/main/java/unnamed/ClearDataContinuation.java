package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataRequester owner;

    public ClearDataContinuation(DataRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // If the request suspends again, the suspension marker is returned unchanged. Any other
        // outcome is wrapped in a Result.
        Object outcome = this.owner.request(0L, 0, 0, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Result.box(outcome);
    }
}
