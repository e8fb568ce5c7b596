/*
 * Resumption frame for qw3.b: t stores the resumed value in result, sets the sign bit of state,
 * and calls qw3.b again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends as0 {
    public ad0 source;
    public Object result;
    public int state;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return qw3.b(null, this);
    }
}
