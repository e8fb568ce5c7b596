package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call collect, which SuspendLambdaState re-enters on resume.
 */
public interface StateMachine {
    Object collect(Object value, Continuation continuation);
}
