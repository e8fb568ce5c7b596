package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call resume, which OwnerContinuation re-enters on resume.
 */
public interface Owner {
    Object resume(Object value, Continuation continuation);
}
