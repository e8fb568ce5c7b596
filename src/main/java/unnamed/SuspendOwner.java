package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call execute, which SuspendContinuation re-enters on resume.
 */
public interface SuspendOwner {
    Object execute(long value, Continuation continuation);
}
