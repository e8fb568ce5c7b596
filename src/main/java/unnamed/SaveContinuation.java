package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for saver.l, which is re-entered with this object when the call resumes.
 */
public final class SaveContinuation
extends as0 {
    public Object result;
    public int state;
    public final StateSaver saver;

    public SaveContinuation(StateSaver stateSaver, Continuation continuation) {
        super(continuation);
        this.saver = stateSaver;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.saver.l(null, this);
    }
}
