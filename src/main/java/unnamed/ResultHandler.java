package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles a value in a suspend call; a ResultContinuation7 resumes it.
 */
public interface ResultHandler {
    Object invoke(Object value, Continuation continuation);
}
