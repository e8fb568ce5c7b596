/*
 * Continuation frame for SuspendAction.run: on resume it stores the result and calls run again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWrapper
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public ResumeWrapper(final SuspendAction owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
