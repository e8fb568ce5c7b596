/*
 * Resumes a suspended xc1.Q call: t saves the incoming value in result, sets the top bit of label
 * and calls xc1.Q again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends as0 {
    public g95 state;
    public Object result;
    public int label;

    public ScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return xc1.Q(null, this);
    }
}
