package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call e, which FetchContinuation2 re-enters on resume.
 */
public interface qv4 {
    Object e(int index, Object value, Continuation continuation);
}
