package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation around a delegate: a wait that its resume ends, or its job's cancellation.
 */
public final class CancellableCont {
    private final CancellableContinuationImpl impl;

    public CancellableCont(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        this.impl.initCancellability();
    }

    public Object getResult() {
        return this.impl.getResult();
    }

    public void resume(Object value) {
        this.impl.resumeWith(value);
    }
}
