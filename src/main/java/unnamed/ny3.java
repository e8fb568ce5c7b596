package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lock of one holder: its owner (h updates it) and its one permit; g gives the permit back.
 */
public class ny3 {
    public static final AtomicReferenceFieldUpdater<ny3, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(ny3.class, Object.class, "owner");

    public volatile Object owner;
    public final Semaphore permits = new Semaphore(1);

    /** Unlocks for owner (null: whoever holds it). */
    public final void g(Object owner) {
        h.set(this, null);
        this.permits.release();
    }
}
