package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches a page in a suspend call; a PagingFetchContinuation resumes it.
 */
public interface PagingFetcher {
    Object fetch(Object key, Continuation continuation);
}
