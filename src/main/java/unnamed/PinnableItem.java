/*
 * Reference-counted pin on an item that belongs to a shared pool while it is pinned. The first pin
 * adds the item to pool.f and also pins whatever item holder currently points to, so that parent
 * stays pinned as long as this item does; later pins only raise refCount. The release that brings
 * the count to zero runs detach, which removes the item from the pool and releases the parent
 * once.
 */
package unnamed;

public final class PinnableItem {
    public final Object value;
    public final e53 pool;
    public final nf4 holder = SingletonSetsKt.L(null);
    public PinnableItem parentItem;
    public int slot = -1;
    /**
     * Pins currently held. At 0 the item is not in pool.f and holds no parent pin.
     */
    public int refCount = 0;
    public boolean disposed = false;

    public PinnableItem(Object value, e53 pool) {
        this.value = value;
        this.pool = pool;
    }

    public final PinnableItem pin() {
        if (disposed) {
            Logger.illegalState("Pin should not be called on an already disposed item ");
        }
        // Only the first pin joins the pool and pins the parent. Pinning twice adds the item to
        // pool.f once, and refCount goes 0, 1, 2.
        if (refCount == 0) {
            pool.f.add(this);
            PinnableItem pinnableItem = (PinnableItem) holder.getValue();
            PinnableItem parent = pinnableItem == null ? null : pinnableItem.pin();
            parentItem = parent;
        }
        refCount++;
        return this;
    }

    public final void release() {
        if (!disposed) {
            if (refCount <= 0) {
                Logger.illegalState("Release should only be called once");
            }
            // With refCount at 2, the first release leaves 1 and the second reaches 0 and
            // detaches. Once disposed is true, release does nothing.
            int remaining = refCount - 1;
            refCount = remaining;
            if (remaining == 0) {
                detach();
            }
        }
    }

    public final void detach() {
        pool.f.remove(this);
        PinnableItem parent = parentItem;
        if (parent != null) {
            parent.release();
        }
        parentItem = null;
    }

    /** The item's index in its list. */
    public final int getIndex() {
        return this.slot;
    }

    public final void setIndex(int index) {
        this.slot = index;
    }

    /** The state holding the parent pinnable item (holder). */
    public final nf4 getParentState() {
        return this.holder;
    }

    /** How many pins are held on the item. */
    public final int getPinCount() {
        return this.refCount;
    }

    /** The parent item this one pinned, or null. */
    public final PinnableItem getParentPin() {
        return this.parentItem;
    }

    public final void setParentPin(PinnableItem parent) {
        this.parentItem = parent;
    }
}
