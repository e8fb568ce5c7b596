package unnamed;

/**
 * A snapshot of the states (compose's Snapshot), a small replacement: the host's states keep one value for every
 * snapshot, so a snapshot keeps its id and its read observer (e), and entering it (j) makes it the thread's current one
 * until q restores the one before. c disposes it (the field c tells that it is disposed).
 */
public class y66 {
    static final ThreadLocal<y66> CURRENT = new ThreadLocal<>();

    public long id;
    public c76 invalid;
    public boolean c;
    public p72 e;
    public p72 f;

    public y66(long id, c76 invalid, p72 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
    }

    /** Makes this the thread's current snapshot and gives the one before it. */
    public y66 j() {
        y66 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Makes previous the thread's current snapshot again. */
    public static void q(y66 previous) {
        CURRENT.set(previous);
    }

    /** Disposes the snapshot. */
    public void c() {
        this.c = true;
    }

    /** A read-only snapshot inside this one, whose reads readObserver sees too. */
    public y66 u(p72 readObserver) {
        return d76.g(this, readObserver, true);
    }

    /** The ids of the snapshots this one doesn't see. */
    public c76 d() {
        return this.invalid;
    }

    /** The snapshot's id. */
    public long g() {
        return this.id;
    }

    /** Whether states were written in the snapshot and not yet applied; a read-only one has none. */
    public boolean f() {
        return false;
    }

    /** The read observer. */
    public p72 e() {
        return this.e;
    }

    /** The write observer; a read-only snapshot has none. */
    public p72 i() {
        return null;
    }
}
