package unnamed;

/** A network call that ran out of time waiting for its socket. */
public final class TimeoutError extends NetworkError {
    public TimeoutError(String message) {
        super(message);
    }
}
