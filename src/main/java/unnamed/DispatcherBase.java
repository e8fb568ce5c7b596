/*
 * Base for event-loop dispatchers that keeps a use count and a lazily created task queue, and
 * leaves processNextEvent and shutdown to subclasses. limitParallelism only validates its argument
 * and returns this same dispatcher.
 */
package unnamed;

public abstract class DispatcherBase extends CoroutineDispatcherBase {

  public static final int NONE;
  public long refCount;
  public boolean closing;
  public TaskDeque taskQueue;

  static {
    NONE = 0;
  }

  @Override
  public final CoroutineDispatcherBase limitParallelism(int parallelism) {
    ParallelismCheck.check(parallelism);
    return this;
  }

  // Unconfined uses count in the upper 32 bits, others in the lower bits.
  public final void decrementUseCount(boolean unconfined) {
    // Shutdown runs when the total drops to zero or below and closing is set. For example, after
    // one confined use refCount is 1; decrementing makes it 0 and shuts the dispatcher down.
    if ((refCount -= unconfined ? 4294967296L : 1L) <= 0L && closing) {
      shutdown();
    }
  }

  public final void enqueue(QueuedTask task) {
    TaskDeque queue = this.taskQueue;
    if (queue == null) {
      // The queue is created on the first enqueue. Until then processQueuedTask finds no queue and
      // returns false.
      queue = new TaskDeque();
      this.taskQueue = queue;
    }
    queue.addLast(task);
  }

  public final void incrementUseCount(boolean unconfined) {
    refCount = (unconfined ? 4294967296L : 1L) + refCount;
    if (!unconfined) {
      closing = true;
    }
  }

  public final boolean processQueuedTask() {
    TaskDeque queue = this.taskQueue;
    if (queue != null) {
      // An empty queue yields null here, so the method returns false without running anything.
      QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
      if (task != null) {
        task.run();
        return true;
      }
    }
    return false;
  }

  public abstract long processNextEvent();

  public abstract void shutdown();
}
