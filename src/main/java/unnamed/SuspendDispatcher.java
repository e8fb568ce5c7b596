package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatches a value in a suspend call; a ResumeContinuation2 resumes it.
 */
public interface SuspendDispatcher {
    Object dispatch(Object value, Continuation continuation);
}
