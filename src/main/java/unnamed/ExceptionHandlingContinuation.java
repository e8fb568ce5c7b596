/*
 * Coroutine that passes any failure it is asked to handle to the context's uncaught-exception
 * handling and always reports it as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlingContinuation extends CancellableCoroutine {
    @Override
    public final boolean handleException(Throwable th) {
        CoroutineExceptions.handleUncaught(this.context, th);
        return true;
    }

    public ExceptionHandlingContinuation(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
