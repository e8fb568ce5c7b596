/*
 * Schedules prefetch work for one item index of a lazy layout on the current host's scheduler and
 * returns a handle to that work. A HandlerPrefetchQueue gets the task appended to its pending list
 * and is posted to its view only when its posted flag is still false; while the flag is set, later
 * tasks are only appended. Any other scheduler receives the task directly through schedule. Every
 * task shares the same prefetchStore.
 */
package unnamed;

public final class LazyPrefetcher {
    public final Callback parentCoroutine;
    public final PrefetchMetrics prefetchStore = new PrefetchMetrics(22);
    public PrefetchHost composition;
    public int lastPrefetchIndex = -1;
    public int firstPrefetchIndex = -1;
    public int generation;

    public LazyPrefetcher(Callback parentCoroutine) {
        this.parentCoroutine = parentCoroutine;
    }

    public final PrefetchHandle schedulePrefetch(int i2, long j2, boolean z, final Callback callback) {
        PrefetchHost host = this.composition;
        // With no host set, nothing is scheduled and the shared empty handle is returned.
        if (host != null) {
            final PrefetchQueue scheduler = (PrefetchQueue) host.scheduler;
            final boolean z2 = scheduler instanceof HandlerPrefetchQueue;
            final PrefetchTask task = new PrefetchTask(host, i2, this.prefetchStore, callback);
            task.constraints = new Constraints(j2);
            if (!z2) {
                scheduler.schedule(task);
            } else if (z) {
                HandlerPrefetchQueue queue = (HandlerPrefetchQueue) scheduler;
                queue.pending.add(new QueuedTask(1, task));
                if (!queue.posted) {
                    queue.posted = true;
                    queue.view.post(queue);
                }
            } else {
                HandlerPrefetchQueue queue2 = (HandlerPrefetchQueue) scheduler;
                queue2.pending.add(new QueuedTask(0, task));
                if (!queue2.posted) {
                    queue2.posted = true;
                    queue2.view.post(queue2);
                }
            }
            vj6.l0(i2, "compose:lazy:schedule_prefetch:index");
            return task;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }
}
