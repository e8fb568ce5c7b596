package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs with a value in a suspend call; a ValueContinuation resumes it.
 */
public interface ValueOwner {
    Object run(Object value, Continuation continuation);
}
