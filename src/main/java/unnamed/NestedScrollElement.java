package unnamed;

/**
 * The modifier that lets a connection take part in the nested scrolling of the scrollables inside it.
 */
public final class NestedScrollElement extends ModifierNodeBase {
    public final NestedScrollConnection connection;

    public NestedScrollElement(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public final ModifierNode create() {
        return new NestedScrollNode(this.connection);
    }

    @Override
    public final void update(ModifierNode node) {
        ((NestedScrollNode) node).connection = this.connection;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NestedScrollElement && this.connection == ((NestedScrollElement) other).connection;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.connection);
    }
}
