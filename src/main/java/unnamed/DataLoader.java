package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads data in a suspend call; a ResultContinuation2 resumes it.
 */
public interface DataLoader {
    Object a(Object request, Continuation continuation);
}
