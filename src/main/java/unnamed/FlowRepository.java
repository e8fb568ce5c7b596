package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call fetchPage, which FlowContinuation re-enters on resume through its static form (owner first).
 */
public interface FlowRepository {
    Object fetchPage(Object input, ListState state, Continuation continuation);

    static Object fetchPage(FlowRepository repository, Object input, ListState state, Continuation continuation) {
        return repository.fetchPage(input, state, continuation);
    }
}
