package unnamed;

/**
 * A connection's status, shown by an icon: synced, syncing or offline, and whether it is active.
 */
public abstract class ConnectionStatus {
    public final boolean active;

    protected ConnectionStatus(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
