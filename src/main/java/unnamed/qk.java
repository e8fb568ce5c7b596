package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs with a value in a suspend call; a SuspendContinuation5 resumes it.
 */
public interface qk {
    Object a(Object value, Continuation continuation);
}
