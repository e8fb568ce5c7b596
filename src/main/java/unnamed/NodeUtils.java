package unnamed;

/**
 * Node helpers: a modifier node resolves to the layout node it is attached to.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode resolve(ModifierNode node) {
        return node.node.layoutNode;
    }
}
