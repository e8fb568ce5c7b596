package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call h, which ChainContinuation re-enters on resume.
 */
public interface k21 {
    Object h(Object value, Continuation continuation);
}
