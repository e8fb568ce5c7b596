package unnamed;

import kotlinx.coroutines.Job;

/**
 * The scroll a pager runs now (a fling or an animated scroll to a page), held by its job; cancel stops it.
 */
public final class PendingScroll {
    public Job job;

    public boolean isActive() {
        return job != null && job.isActive();
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
