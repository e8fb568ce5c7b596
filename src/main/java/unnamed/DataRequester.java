package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Requests data through a suspend call, which ClearDataContinuation re-enters on resume.
 */
public interface DataRequester {
    Object request(long id, int first, int second, int third, Continuation continuation);
}
