/*
 * Continuation that stores the value it is resumed with, marks its flags and re-enters the owning
 * handler with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends as0 {
    public Object result;
    public int stateFlags;
    public final ResultHandler owner;

    public ResultContinuation7(ResultHandler handler, Continuation continuation2) {
        super(continuation2);
        this.owner = handler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits
        // intact.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
