package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend calls invoke and l, which ApplyContinuation, DispatcherContinuation and CoroutineState re-enter on resume.
 */
public interface SuspendLambdaDispatcher {
    Object invoke(Object value, Continuation continuation);

    Object l(Object value, Continuation continuation);
}
