/*
 * Continuation frame for su3.C. A resume stores the result, sets the top bit of resultFlags while
 * keeping the lower bits, and calls su3.C again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends as0 {
    public Object result;
    public int resultFlags;
    public Plurals collector;
    public PluralResource scope;
    public ne5 flowState;
    public int label;

    public SuspendingContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return su3.C(null, 0, null, null, this);
    }
}
