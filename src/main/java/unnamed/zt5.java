package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call a, which DelegateSuspendContinuation re-enters on resume.
 */
public interface zt5 {
    Object a(Object value, Continuation continuation);
}
