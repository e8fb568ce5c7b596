package unnamed;

/**
 * A handler in a job's list of handlers: it knows its job (j), whether it runs when the job begins
 * to cancel (k), and runs with the cause when the job completes (l, the same as invoke).
 */
public abstract class cv2 {
    public gv2 job;

    public final gv2 j() {
        return this.job;
    }

    public boolean k() {
        return false;
    }

    public void l(Throwable cause) {
        invoke(cause);
    }

    public void invoke(Throwable cause) {
    }
}
