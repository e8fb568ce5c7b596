package unnamed;

/**
 * The feed's repository: its jobs run on the dispatchers' io.
 */
public final class FeedRepository {
    public final DispatcherProvider dispatchers;

    public FeedRepository(DispatcherProvider dispatchers) {
        this.dispatchers = dispatchers;
    }
}
