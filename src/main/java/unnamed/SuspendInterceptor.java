package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call intercept, which InvokeContinuation re-enters on resume through its static form (owner first).
 */
public interface SuspendInterceptor {
    Object intercept(Continuation continuation);

    static Object intercept(SuspendInterceptor owner, Continuation continuation) {
        return owner.intercept(continuation);
    }
}
