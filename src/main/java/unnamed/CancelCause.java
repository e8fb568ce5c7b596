package unnamed;

/**
 * The failure of a job that nothing else handled: the exception it failed with.
 */
public final class CancelCause {
    public final Throwable exception;

    public CancelCause(Throwable exception) {
        this.exception = exception;
    }
}
