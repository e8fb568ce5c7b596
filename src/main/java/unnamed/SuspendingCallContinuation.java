/*
 * Continuation for a suspending call on i84: t stores the resumed value in result, sets label's
 * top bit and calls owner.l again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends as0 {
    public Object result;
    public int label;
    public final i84 owner;

    public SuspendingCallContinuation(i84 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
