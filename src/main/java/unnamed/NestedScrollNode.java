package unnamed;

import java.util.ArrayList;

/**
 * The node of a nested-scroll modifier: holds the connection that the scrollables below it hand their scrolls to.
 */
public final class NestedScrollNode extends ModifierNode {
    public NestedScrollConnection connection;

    public NestedScrollNode(NestedScrollConnection connection) {
        this.connection = connection;
    }

    /** The connections of the nested-scroll nodes above node, in its own chain and its layout node's ancestors, nearest first. */
    public static ArrayList<NestedScrollConnection> ancestors(ModifierNode node) {
        ArrayList<NestedScrollConnection> connections = new ArrayList<>();
        for (ModifierNode above = node.parent; above != null; above = above.parent) {
            if (above instanceof NestedScrollNode) {
                connections.add(((NestedScrollNode) above).connection);
            }
        }
        LayoutNode layout = node.layoutNode;
        for (LayoutNode parent = layout != null ? layout.parent : null; parent != null; parent = parent.parent) {
            ModifierNode tail = null;
            for (ModifierNode next = parent.nodes.head; next != null; next = next.child) {
                tail = next;
            }
            for (ModifierNode above = tail; above != null; above = above.parent) {
                if (above instanceof NestedScrollNode) {
                    connections.add(((NestedScrollNode) above).connection);
                }
            }
        }
        return connections;
    }
}
