package unnamed;

import java.util.HashMap;

/**
 * Keeps the attached layout nodes whose rectangles are tracked, by semantics id.
 */
public final class RectManager {
    public final HashMap<Integer, LayoutNode> nodes = new HashMap<>();

    public final void attach(LayoutNode node) {
        this.nodes.put(node.semanticsId, node);
    }

    public final void detach(LayoutNode node) {
        this.nodes.remove(node.semanticsId);
    }
}
