package unnamed;

/**
 * A snapshot that states can be written in (compose's MutableSnapshot), a small replacement: as the host's states keep one
 * value for every snapshot, it keeps its observers (e reads, f writes), the state objects written in it (x) and how many
 * writes it had (h), and applying it (w) always succeeds. d76.j is the global one.
 */
public class xx3 extends y66 {
    public tx3 modified;
    public int writeCount;

    public xx3(long id, c76 invalid, p72 readObserver, p72 writeObserver) {
        super(id, invalid, readObserver);
        this.f = writeObserver;
    }

    /** A snapshot inside this one that states can be written in, seen by both observers and this one's. */
    public xx3 C(p72 readObserver, p72 writeObserver) {
        return new xx3(this.id, this.invalid, d76.k(readObserver, this.e, true), d76.l(writeObserver, this.f));
    }

    /** Applies the states written in it: they hold one value for every snapshot already, so it always succeeds. */
    public qt3 w() {
        this.modified = null;
        return qt3.SUCCESS;
    }

    /** Records state as written in the snapshot. */
    public void n(la6 state) {
        if (this.modified == null) {
            this.modified = new tx3();
        }
        this.modified.add(state);
    }

    /** The state objects written in the snapshot (none yet: null). */
    public tx3 x() {
        return this.modified;
    }

    public void B(tx3 modified) {
        this.modified = modified;
    }

    @Override
    public boolean f() {
        return this.modified != null && this.modified.getSize() > 0;
    }

    @Override
    public p72 i() {
        return this.f;
    }

    /** The read observer, as the snapshots inside this one merge it. */
    public p72 y() {
        return this.e;
    }

    /** The number of writes in the snapshot. */
    public int h() {
        return this.writeCount;
    }

    public void t(int count) {
        this.writeCount = count;
    }

    public void s(long id) {
        this.id = id;
    }

    public void r(c76 invalid) {
        this.invalid = invalid;
    }

    /** Tells the snapshot that the states created in it are set up; it keeps no record of them. */
    public void m() {
    }

    /** Closes the snapshot; it holds no ids open. */
    public void l() {
    }

    /** Lets go of the snapshots it pins for its close; it pins none. */
    public void k() {
    }
}
