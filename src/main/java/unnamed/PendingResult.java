package unnamed;

/**
 * A result that is waited for; complete hands it its value once.
 */
public final class PendingResult {
    public Object value;
    public boolean completed;

    public final void complete(Object value) {
        if (!this.completed) {
            this.value = value;
            this.completed = true;
        }
    }

    /** Whether complete has run. */
    public final boolean isDone() {
        return this.completed;
    }
}
