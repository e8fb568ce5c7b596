package unnamed;

/**
 * The profile's repository: its jobs run on the dispatchers' worker.
 */
public final class ProfileRepository {
    public final DispatcherProvider dispatchers;

    public ProfileRepository(DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
