package unnamed;

/**
 * A connection that is syncing: active when it is connected.
 */
public final class SyncingStatus extends ConnectionStatus {
    public SyncingStatus(boolean active) {
        super(active);
    }
}
