package unnamed;

/**
 * The composition a lazy list prefetches its items in, with the scheduler (a PrefetchQueue) that runs the requests.
 */
public final class PrefetchHost {
    public final Object scheduler;

    public PrefetchHost(Object scheduler) {
        this.scheduler = scheduler;
    }
}
