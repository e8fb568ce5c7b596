package unnamed;

/**
 * Single shared LoadState whose equality is identity. Each f() call makes a fresh IdleNode.
 */
public final class IdleState extends it3 implements LoadState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final bt3 f() {
        return new IdleNode();
    }

    @Override
    public final void h(bt3 node) {
        // The cast throws ClassCastException if any node other than an IdleNode is passed.
        IdleNode idleNode = (IdleNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
