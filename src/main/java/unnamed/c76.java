package unnamed;

/**
 * The ids of the snapshots that a snapshot doesn't see (compose's SnapshotIdSet) under its short name; j is the empty set.
 * Here no snapshot hides another's writes, so the empty set is the only one.
 */
public final class c76 {
    public static final c76 j = new c76();

    private c76() {
    }
}
