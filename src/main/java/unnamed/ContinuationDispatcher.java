package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Hands a coroutine's unhandled failure to its context's exception handler (kotlinx's, else the thread's).
 */
public final class ContinuationDispatcher {
    private ContinuationDispatcher() {
    }

    public static void cancel(CoroutineContext context, CancelCause cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause.exception);
    }
}
