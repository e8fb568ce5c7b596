package unnamed;

/**
 * Runs a lazy list's prefetch requests when it has time for them.
 */
public interface PrefetchQueue {
    void schedule(PrefetchTask task);
}
