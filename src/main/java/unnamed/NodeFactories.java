package unnamed;

// The factory the composer calls to make each new layout node.
public final class NodeFactories {
    public static final NodeFactory NODE_FACTORY = NodeFactory.DEFAULT;

    private NodeFactories() {
    }
}
