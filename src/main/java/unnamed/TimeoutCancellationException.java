/*
 * CancellationException whose message IntHash.i builds from the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super(IntHash.i(timeMillis, "Timed out waiting for ", " ms"));
    }

    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        // Installs the lg6.a array as the trace and returns this without calling super.
        setStackTrace(lg6.a);
        return this;
    }
}
