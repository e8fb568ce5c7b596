/*
 * Keeps bit flags in an AtomicInteger so threads can test and set them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder2 implements Flagged {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int mask) {
        return (this.flags.get() & mask) != 0;
    }

    public final void setFlag(int mask) {
        AtomicInteger counter;
        int current;
        do {
            counter = this.flags;
            current = counter.get();
            // Any masked bit already set ends the loop early, so with a multi-bit mask the other
            // bits in it stay unset.
            if ((current & mask) != 0) {
                return;
            }
        } while (!counter.compareAndSet(current, current | mask));
    }
}
