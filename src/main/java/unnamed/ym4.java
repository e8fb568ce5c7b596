package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation used as a signal: it keeps its message and kind and records no stack trace.
 */
public class ym4 extends CancellationException {
    public final int kind;

    public ym4(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
