/*
 * Continuation for a suspending call on zt5: t stores the resumed value in result, sets label's
 * top bit and calls owner.a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateSuspendContinuation extends as0 {
    public final zt5 owner;
    public Object result;
    public int label;

    public DelegateSuspendContinuation(zt5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
