/*
 * Resumes a suspended call to a on the qk owner: t stores the result, sets the sign bit of label
 * and calls a again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends as0 {
    public Object result;
    public int label;
    public final qk this$0;

    public SuspendContinuation5(qk owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
