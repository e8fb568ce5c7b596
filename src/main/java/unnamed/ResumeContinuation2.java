/*
 * Continuation for SuspendDispatcher.dispatch: on resume it stores the result and calls dispatch
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends as0 {
    public int label;
    public Object result;
    public final SuspendDispatcher owner;

    public ResumeContinuation2(SuspendDispatcher dispatcher, Continuation collection) {
        super(collection);
        this.owner = dispatcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the low bits, before re-entering dispatch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
