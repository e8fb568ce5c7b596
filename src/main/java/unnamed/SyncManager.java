package unnamed;

/**
 * Syncs the user's data; its run launches the sync block with a fresh list of the jobs it starts.
 */
public final class SyncManager {
    public final DispatcherProvider dispatchers;

    public SyncManager(DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
