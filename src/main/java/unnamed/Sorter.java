package unnamed;

/**
 * The key of a row of a map's entries shown as pairs: the entry's key.
 */
public final class Sorter implements Callback {
    public final int kind;

    public Sorter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        return ((LayoutPair) pair).first;
    }
}
