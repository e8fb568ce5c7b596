/*
 * Continuation for BodyLoader.load: resuming stores the result, sets the label's top bit and calls
 * load again with itself, returning what load returns.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;

public final class SuspendingLoader extends ContinuationImpl {

    public int label;
    public Object result;
    public aj writer;
    public final BodyLoader loader;

    public SuspendingLoader(BodyLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
