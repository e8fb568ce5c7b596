package unnamed;

/**
 * An applier over another that places the nodes it inserts, removes and moves at its top level offset places further on:
 * where a nested change list's nodes go among their parent's.
 */
public final class OffsetTarget implements TreeApplier {
    public final TreeApplier target;
    public final int offset;
    private int nesting;

    public OffsetTarget(es target, int offset) {
        this.target = (TreeApplier) target;
        this.offset = offset;
    }

    private int shift() {
        return this.nesting == 0 ? this.offset : 0;
    }

    @Override
    public final void down(Object obj) {
        this.nesting++;
        this.target.down(obj);
    }

    @Override
    public final void restoreParent() {
        this.nesting--;
        this.target.restoreParent();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        this.target.insertBottomUp(i + shift(), obj);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        this.target.insertTopDown(i + shift(), obj);
    }

    @Override
    public final void move(int i, int i2) {
        this.target.move(i + shift(), i2);
    }

    @Override
    public final void remove(int i, int i2, int i3) {
        int shift = shift();
        this.target.remove(i + shift, i2 + shift, i3);
    }

    @Override
    public final Object getCurrent() {
        return this.target.getCurrent();
    }

    @Override
    public final void up() {
        this.target.up();
    }

    /** Only the whole tree's applier ends a pass. */
    @Override
    public final void clear() {
        throw new IllegalStateException("clear is not valid on an offset applier");
    }
}
