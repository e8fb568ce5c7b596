package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for updater.l, which is re-entered with this object when the call resumes.
 */
public final class UpdateContinuation
extends as0 {
    public Object result;
    public int state;
    public final StateUpdater updater;
    public Object pending;

    public UpdateContinuation(StateUpdater stateUpdater, Continuation continuation) {
        super(continuation);
        this.updater = stateUpdater;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.updater.l(null, this);
    }
}
