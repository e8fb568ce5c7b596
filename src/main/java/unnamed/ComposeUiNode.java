package unnamed;

/**
 * The kind of node that composed layouts emit; its companion stands for the steps that set up such a node.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
