package unnamed;

/**
 * Keeps the user's data in step with the web API (a SyncService); its run launches the sync block with a fresh list of the jobs it starts.
 */
public final class SyncManager implements SyncService {
    public final DispatcherProvider dispatchers;

    public SyncManager(DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
