/*
 * Builds a CancellationException with the given message and attaches the given throwable as its
 * cause, so one call both stops work and records why.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Makes the cancellation exceptions that stop animations.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static CancellationException createException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
