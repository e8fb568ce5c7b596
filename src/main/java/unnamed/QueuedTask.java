package unnamed;

/**
 * A task waiting in a queue (an event loop's, a prefetch queue's): kind tells how urgent it is (1
 * for work that is due now, 0 for work that can wait), and run runs the work it holds.
 */
public class QueuedTask implements Runnable {
    public final int kind;
    public final Object task;

    public QueuedTask(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task instanceof Runnable) {
            ((Runnable) this.task).run();
        } else if (this.task instanceof ResourceSupplier) {
            ((ResourceSupplier) this.task).invoke();
        }
    }
}
