package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles a value in a suspend call; a SuspendInvocation resumes it.
 */
public interface SuspendingHandler {
    Object handle(Object value, Continuation continuation);
}
