package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The thread an interruptible block runs on, as its job's completion handler: a cancellation while the block works
 * interrupts the thread. The state is 0 while the block works, 1 once it is done, 2 while the thread is being
 * interrupted and 3 once it was.
 */
public final class ThreadState implements Function1 {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    @Override
    public final Object invoke(Object cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                this.thread.interrupt();
                this.state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the block's run: no interrupt comes after it, and one that came is cleared from the thread. */
    public final void clearInterrupt() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (this.cancelHandle != null) {
                        this.cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
