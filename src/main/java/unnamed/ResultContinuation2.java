/*
 * When resumed, t saves the value, sets the top bit of label and calls loader.a(null, this). The
 * result is returned as it is, without boxing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends as0 {
    public Object result;
    public int label;
    public final DataLoader loader;

    public ResultContinuation2(DataLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.a(null, this);
    }
}
