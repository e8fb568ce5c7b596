package unnamed;

public final class DispatcherHolder implements CoroutineScope {
    public final Job2 scope;
    public final CacheOwner dispatcher;

    @Override
    public final CacheOwner getDispatcher() {
        return this.dispatcher;
    }

    /**
     * A null dispatcher throws a NullPointerException; job is stored as given.
     */
    public DispatcherHolder(Job2 job, CacheOwner dispatcher) {
        dispatcher.getClass();
        this.scope = job;
        this.dispatcher = dispatcher;
    }
}
