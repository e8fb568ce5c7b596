package unnamed;

/**
 * The key of one semantics property of a node (its order, value, actions), told apart by identity.
 */
public final class PropertyKey implements Key {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "PropertyKey: " + this.name;
    }
}
