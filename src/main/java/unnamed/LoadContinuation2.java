package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for loader.l, which is re-entered with this object when the call resumes.
 */
public final class LoadContinuation2
extends as0 {
    public Object result;
    public int state;
    public final ContinuationLoader loader;

    public LoadContinuation2(ContinuationLoader continuationLoader, Continuation continuation) {
        super(continuation);
        this.loader = continuationLoader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.loader.l(null, this);
    }
}
