package unnamed;

/**
 * Makes a new layout node for the composer to put in the tree.
 */
public final class NodeFactory implements e72 {
    public static final NodeFactory DEFAULT = new NodeFactory();

    public NodeFactory() {
    }

    /** A factory under its kind: kind 19 makes the virtual node of a lookahead scope, a layout node as any other here. */
    public NodeFactory(int kind) {
    }
    public static final NodeFactory CONSTRUCTOR = DEFAULT;

    @Override
    public final Object a() {
        return new LayoutNode();
    }
}
