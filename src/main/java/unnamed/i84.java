package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call l, which DelegateContinuation and SuspendingCallContinuation re-enter on resume.
 */
public interface i84 {
    Object l(Object value, Continuation continuation);
}
