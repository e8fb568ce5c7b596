package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Receives a value in a suspend call; a SubscriberContinuation resumes it.
 */
public interface Subscriber {
    Object resume(Object value, Continuation continuation);
}
