/*
 * Packs two counters into one volatile int, changed only through the shared UPDATER. The bits from
 * 16 up are raised by tryAcquire and lowered by tryRelease, and the low bits are counted up by
 * incrementPointers. d() reports the segment finished when the whole int equals segmentSize() and
 * c() is non-null; tryAcquire refuses in that state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ChannelSegment extends go0 implements e74 {
    public final long index;
    private volatile int cleanedAndPointers$volatile;
    public static final AtomicIntegerFieldUpdater UPDATER;

    public abstract int segmentSize();

    public abstract void clearSlot(int index, kotlin.coroutines.CoroutineContext context);

    @Override
    public final boolean d() {
        // True only when the packed int equals segmentSize() exactly, so any count left in the
        // upper bits keeps this false.
        return UPDATER.get(this) == this.segmentSize() && this.c() != null;
    }

    public final boolean tryRelease() {
        // Takes one unit off the upper bits and reports whether that reached the state d() checks.
        // Example: with segmentSize() 32 and value 65536+32, the result is 32, so this is true if
        // c() is non-null.
        return UPDATER.addAndGet(this, -65536) == this.segmentSize() && this.c() != null;
    }

    public final void incrementPointers() {
        // Only the increment that lands exactly on segmentSize() calls e(), so e() runs once per
        // segment.
        if (UPDATER.incrementAndGet(this) == this.segmentSize()) {
            this.e();
        }
    }

    public final boolean tryAcquire() {
        // Compare-and-set loop: it retries when another thread changed the value, and gives up
        // only once the segment is in the state d() checks.
        while (true) {
            AtomicIntegerFieldUpdater updater = UPDATER;
            int current = updater.get(this);
            if (current == this.segmentSize() && this.c() != null) {
                return false;
            }

            if (updater.compareAndSet(this, current, current + 65536)) {
                return true;
            }
        }
    }

    public ChannelSegment(long index, ChannelSegment prev, int pointers) {
        super(prev);
        this.index = index;
        // The starting count goes into the upper bits. Example: pointers 2 gives 131072, with the
        // low count at 0.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    static {
        // The updater is bound by the field's name, so renaming the field fails class
        // initialisation.
        UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelSegment.class, "cleanedAndPointers$volatile");
    }
}
