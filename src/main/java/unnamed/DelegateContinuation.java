/*
 * Resumption frame for i84.l: t stores the resumed value, sets the sign bit of state, and calls l
 * on the stored delegate with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends as0 {
    public Object input;
    public int state;
    public final i84 delegate;

    public DelegateContinuation(i84 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.l(null, this);
    }
}
