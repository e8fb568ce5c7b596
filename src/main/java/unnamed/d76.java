package unnamed;

/**
 * The snapshots' shared parts (compose's snapshot functions) under their short names: a, the lock; j, the global snapshot,
 * and j(), the thread's current one (the global one outside any other); k and l merge a snapshot's read and write observers
 * with its parent's; g takes a read-only snapshot inside another.
 */
public final class d76 {
    public static final uu5 a = new uu5();

    public static final xx3 j = new xx3(0L, c76.j, null, null);

    private d76() {
    }

    public static y66 j() {
        y66 current = y66.CURRENT.get();
        return current == null ? j : current;
    }

    /** readObserver and then parentObserver, where merge is asked for and both are given; else the one given. */
    public static p72 k(p72 readObserver, p72 parentObserver, boolean merge) {
        if (!merge || parentObserver == null || readObserver == parentObserver) {
            return readObserver;
        }
        if (readObserver == null) {
            return parentObserver;
        }
        return state -> {
            readObserver.i(state);
            return parentObserver.i(state);
        };
    }

    /** writeObserver and then parentObserver, where both are given; else the one given. */
    public static p72 l(p72 writeObserver, p72 parentObserver) {
        return k(writeObserver, parentObserver, true);
    }

    /** A read-only snapshot of parent's states whose reads readObserver sees (and parent's observer, with merge). */
    public static y66 g(y66 parent, p72 readObserver, boolean merge) {
        return new y66(parent.g(), parent.d(), k(readObserver, parent.e(), merge));
    }
}
