package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a body through the suspend call load, which SuspendingLoader re-enters on resume.
 */
public interface BodyLoader {
    Object load(Continuation continuation);
}
