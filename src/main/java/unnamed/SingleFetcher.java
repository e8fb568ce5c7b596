package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches the first value through the suspend call fetchFirst, which RetryContinuation2 re-enters on resume.
 */
public interface SingleFetcher {
    Object fetchFirst(Object value, Continuation continuation);
}
