/*
 * Lets a thread be interrupted at most once by a cancel callback and have that interrupt cleared
 * when it finishes. l moves state 0 to 2, interrupts the captured thread, then sets 3. complete
 * moves 0 to 1 and calls the handle's a. If an interrupt has already begun, complete spins until
 * state 3 and clears the interrupt flag. Both methods race through compareAndSet on one volatile
 * int, so only one of them leaves state 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// States: 0 = initial, 1 = completed, 2 = interrupting, 3 = interrupted.
public final class InterruptibleWaiter extends cv2 {
    /**
     * l interrupts this thread, while complete clears the flag of whichever thread calls it, so
     * the two match only when complete runs on the constructing thread.
     */
    public final Thread thread = Thread.currentThread();
    /**
     * Assigned from outside; complete calls its a only when it wins from state 0, and skips the
     * call when handle is null.
     */
    public og1 handle;
    private volatile int _state$volatile;
    public static final AtomicIntegerFieldUpdater STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleWaiter.class, "_state$volatile");

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(Throwable cause) {
        AtomicIntegerFieldUpdater updater;
        int state;
        do {
            updater = STATE_UPDATER;
            state = updater.get(this);
            // A state of 1, 2 or 3 means complete already won or an interrupt already started, so
            // a later call does nothing; any other value throws.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                    throw null;
                }
                return;
            }
        } while (!updater.compareAndSet(this, state, 2));
        // The interrupt lands between states 2 and 3, and complete waits out that window, so it
        // cannot clear the flag before the interrupt arrives.
        thread.interrupt();
        updater.set(this, 3);
    }

    public final void complete() {
        while (true) {
            AtomicIntegerFieldUpdater updater = STATE_UPDATER;
            int state = updater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        throwIllegalState(state);
                        throw null;
                    }
                    // State 3 means the interrupt was delivered, so its pending flag is cleared
                    // before returning.
                    Thread.interrupted();
                    return;
                }
                // An interrupt is in progress; wait for it to finish.
            } else {
                AtomicIntegerFieldUpdater updater1 = STATE_UPDATER;
                if (updater1.compareAndSet(this, state, 1)) {
                    og1 unregister = this.handle;
                    if (unregister != null) unregister.a();
                    return;
                }
            }
        }
    }
}
