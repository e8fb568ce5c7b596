/*
 * When resumed, t saves the value in result, sets the top bit of state and calls
 * SourceOperations.a with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceContinuation extends as0 {
    public ig6 element;
    public SourceEmitter parent;
    public Object result;
    public int state;

    public SourceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SourceOperations.a(null, null, null, this);
    }
}
