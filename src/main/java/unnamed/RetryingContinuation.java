/*
 * Resumes RetryingEmitter.emit after a suspension. It stores the result and sets label's high bit
 * to flag re-entry, then calls emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RetryingEmitter owner;

    public RetryingContinuation(RetryingEmitter emitter, Continuation continuation2) {
        super(continuation2);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
