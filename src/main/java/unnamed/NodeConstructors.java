package unnamed;

/**
 * The factory of layout nodes under the names its users know it by.
 */
public final class NodeConstructors {
    public static final NodeFactory DEFAULT = NodeFactory.DEFAULT;
    public static final NodeFactory LAYOUT_NODE = DEFAULT;
    public static final NodeFactory CONSTRUCTOR = DEFAULT;
    public static final NodeFactory Y = DEFAULT;

    private NodeConstructors() {
    }
}
