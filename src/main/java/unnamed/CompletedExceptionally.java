package unnamed;

/**
 * The final state of a job that failed: its cause and whether the failure was handled.
 */
public class CompletedExceptionally {
    public final Throwable cause;
    public volatile boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
