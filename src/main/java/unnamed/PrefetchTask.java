package unnamed;

/**
 * A request to prefetch the item at index within constraints; run hands it to the callback that waits for the
 * prefetched item (the host composes items only as they show, so nothing is composed ahead).
 */
public final class PrefetchTask implements PrefetchHandle, Runnable {
    public final PrefetchHost host;
    public final int index;
    public final PrefetchMetrics metrics;
    public final Callback callback;
    public Constraints constraints;

    public PrefetchTask(PrefetchHost host, int index, PrefetchMetrics metrics, Callback callback) {
        this.host = host;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (this.callback != null) {
            this.callback.invoke(this);
        }
    }
}
