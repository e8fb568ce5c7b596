package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Makes the exception that a job is cancelled with.
 */
public final class tf1 {
    private tf1() {
    }

    /** A cancellation with message whose cause is cause, when there is one. */
    public static final CancellationException b(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** A vote average rounded to one decimal, as the ratings show it. */
    public static double M(double value) {
        return Math.round(value * 10.0) / 10.0;
    }
}
