package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Retries after a delay in a suspend call; a RetryContinuation3 resumes it.
 */
public interface z06 {
    Object retry(long delay, Continuation continuation);
}
