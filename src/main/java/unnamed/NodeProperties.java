package unnamed;

/**
 * Semantics property keys: orderIndex, the order in which a node is traversed among its siblings.
 */
public final class NodeProperties {
    public static final PropertyKey orderIndex = new PropertyKey("TraversalIndex");

    private NodeProperties() {
    }
}
