package unnamed;

/**
 * A scrollable state: hands each scroll delta to its callback and remembers whether the last scroll went forward or backward.
 */
public final class g71 {
    public final Callback a;
    public final SnapshotMutableState e = SingletonSetsKt.L(Boolean.FALSE);
    public final SnapshotMutableState f = SingletonSetsKt.L(Boolean.FALSE);

    public g71(Callback onDelta) {
        this.a = onDelta;
    }
}
