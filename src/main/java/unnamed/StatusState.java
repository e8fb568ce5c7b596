package unnamed;

/**
 * A screen's state of one status: cleared, waiting or holding a value.
 */
public final class StatusState {
    public final Object status;

    public StatusState(Object status) {
        this.status = status;
    }
}
