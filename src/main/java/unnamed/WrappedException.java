package unnamed;

/**
 * A failure that wraps the one a coroutine really failed with (cause), which is what the coroutine's result holds.
 */
public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
