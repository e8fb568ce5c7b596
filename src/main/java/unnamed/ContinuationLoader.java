package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads through a suspend call l, which LoadContinuation2 re-enters on resume.
 */
public interface ContinuationLoader {
    Object l(Object value, Continuation continuation);
}
