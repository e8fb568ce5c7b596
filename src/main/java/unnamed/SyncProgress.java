package unnamed;

/**
 * A sync under way, at its step.
 */
public final class SyncProgress extends SyncState {
    public final int step;

    public SyncProgress(int step) {
        this.step = step;
    }
}
