package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call execute, which OperationContinuation re-enters on resume.
 */
public interface SuspendOperation {
    Object execute(Object value, Continuation continuation);
}
