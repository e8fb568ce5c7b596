package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A prefetch queue on a view's message queue: the requests wait in pending, and one post of the queue runs all that
 * wait (the urgent and the others, in their order).
 */
public final class HandlerPrefetchQueue implements PrefetchQueue, Runnable {
    public final View view;
    public final ArrayList pending = new ArrayList();
    public boolean posted;

    public HandlerPrefetchQueue(View view) {
        this.view = view;
    }

    @Override
    public final void schedule(PrefetchTask task) {
        this.pending.add(new QueuedTask(0, task));
        if (!this.posted) {
            this.posted = true;
            this.view.post(this);
        }
    }

    @Override
    public final void run() {
        this.posted = false;
        ArrayList tasks = new ArrayList(this.pending);
        this.pending.clear();
        for (Object task : tasks) {
            ((QueuedTask) task).run();
        }
    }
}
