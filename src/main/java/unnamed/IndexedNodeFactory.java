package unnamed;

/**
 * MediaComposables' index marker: a node factory by its kind.
 */
public final class IndexedNodeFactory {
    public final int kind;

    public IndexedNodeFactory(int kind) {
        this.kind = kind;
    }
}
