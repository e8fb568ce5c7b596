package unnamed;

/**
 * Queues the focus targets and focus event nodes to invalidate, and whether a flush of them is scheduled.
 */
public final class FocusInvalidationManager {
    public final FocusOwner owner;
    public final ScatterNodeSet focusTargets = new ScatterNodeSet();
    public final ScatterNodeSet focusEventNodes = new ScatterNodeSet();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(FocusOwner owner) {
        this.owner = owner;
    }
}
