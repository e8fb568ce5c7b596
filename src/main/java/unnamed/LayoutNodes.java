package unnamed;

/**
 * The factory of the layout nodes that containers emit, under the name the list rows use.
 */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = NodeFactory.DEFAULT;

    private LayoutNodes() {
    }
}
