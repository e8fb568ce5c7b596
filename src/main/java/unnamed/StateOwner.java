package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns a state read through current(), and the suspend call resume, which StateWrapperContinuation
 * re-enters on resume.
 */
public abstract class StateOwner {
    public final Current state;

    protected StateOwner(Current state) {
        this.state = state;
    }

    public abstract Object resume(Object value, Continuation continuation);

    /** A state whose value is read through current(). */
    public interface Current {
        Object current();
    }
}
