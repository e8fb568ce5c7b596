package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Produces a result in a suspend call; a ResultContinuation resumes it.
 */
public interface ResultProducer {
    Object produce(Continuation continuation);
}
