package unnamed;

import kotlin.coroutines.Continuation;

/** The frame of a SuspendFunction's invoke (a second shape under the name ResumeContinuation, so a class of its own). */
final class SuspendFunctionContinuation
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendFunctionContinuation(final SuspendFunction owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells the owner it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
