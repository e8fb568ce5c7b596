package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Updates a state in a suspend call; an UpdateContinuation resumes it.
 */
public interface StateUpdater {
    Object l(Object update, Continuation continuation);
}
