/*
 * Resumption frame for qv4.e: t stores the resumed value, sets the sign bit of resultState, and
 * calls e on the owner with 0 and this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation2 extends as0 {
    public int label;
    public Object result;
    public int resultState;
    public final qv4 owner;

    public FetchContinuation2(qv4 owner, as0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        Object fetched = this.owner.e(0, null, this);
        // The suspension marker passes through unchanged so the caller keeps suspending; any other
        // value is wrapped by Result.box.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : Result.box(fetched);
    }
}
