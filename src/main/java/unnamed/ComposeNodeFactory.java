package unnamed;

/**
 * What makes a layout's node: NodeFactory.DEFAULT under the name some lambdas use.
 */
public final class ComposeNodeFactory {
    public static final e72 NODE = NodeFactory.DEFAULT;

    private ComposeNodeFactory() {
    }
}
