package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a value in a suspend call; a SuspendingSourceContinuation resumes it.
 */
public interface SuspendingSource {
    Object load(Object key, Continuation continuation);
}
