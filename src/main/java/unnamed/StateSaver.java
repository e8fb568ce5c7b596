package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves a state in a suspend call; a SaveContinuation resumes it.
 */
public interface StateSaver {
    Object l(Object state, Continuation continuation);
}
