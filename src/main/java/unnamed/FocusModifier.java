package unnamed;

// The factory the composer calls to make each new layout node, under the names its users give it.
public final class FocusModifier {
    public static final NodeFactory NODE_FACTORY = NodeFactory.DEFAULT;
    public static final NodeFactory nodeFactory = NODE_FACTORY;
    public static final NodeFactory nodeConstructor = NODE_FACTORY;
    public static final NodeFactory CONSTRUCTOR = NODE_FACTORY;

    private FocusModifier() {
    }
}
