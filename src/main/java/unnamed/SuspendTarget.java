package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call execute, which ResumableCall re-enters on resume.
 */
public interface SuspendTarget {
    Object execute(Object value, Continuation continuation);
}
