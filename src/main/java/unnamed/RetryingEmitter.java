package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Emits a value in a suspend call that retries; a RetryingContinuation resumes it.
 */
public interface RetryingEmitter {
    Object emit(Object value, Continuation continuation);
}
