package unnamed;

/**
 * A connection that has synced: active when it is connected.
 */
public final class SyncedStatus extends ConnectionStatus {
    public SyncedStatus(boolean active) {
        super(active);
    }
}
