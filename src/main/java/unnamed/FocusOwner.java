package unnamed;

// Keeps which focus node of a window holds focus, and moves focus between nodes.
public final class FocusOwner {
    /** The view of the window, which asks Android for focus before a node of it first takes focus. */
    public final OwnerView a;
    public FocusNode activeFocusNode;
    /** The focus node above every other in the window: it holds focus through its child while any node is focused. */
    public final FocusNode rootFocusNode = new FocusNode();

    public FocusOwner(OwnerView view) {
        this.a = view;
    }

    public final FocusNode activeFocusTarget() {
        return this.activeFocusNode;
    }

    public final FocusNode findActiveFocusNode() {
        return this.activeFocusNode;
    }

    /** Gives focus to node (null clears it): the node becomes focused, the focus nodes around it hold it through their child. */
    public final void moveFocus(FocusNode node) {
        if (this.activeFocusNode != null) {
            markAncestors(this.activeFocusNode, w32.Inactive);
        }
        this.activeFocusNode = node;
        this.rootFocusNode.focusState = node == null ? w32.Inactive : w32.ActiveParent;
        if (node != null) {
            markAncestors(node, w32.ActiveParent);
            node.focusState = w32.Active;
        }
    }

    /** Clears focus from the window: no node holds it. */
    public final void resetFocus() {
        moveFocus(null);
    }

    private static void markAncestors(FocusNode node, w32 state) {
        node.focusState = state;
        for (ModifierNode before = node.parent; before != null; before = before.parent) {
            if (before instanceof FocusNode) {
                ((FocusNode) before).focusState = state;
            }
        }
        for (LayoutNode layout = node.layoutNode == null ? null : node.layoutNode.parent; layout != null; layout = layout.parent) {
            for (ModifierNode each = layout.nodes.head; each != null; each = each.child) {
                if (each instanceof FocusNode) {
                    ((FocusNode) each).focusState = state;
                }
            }
        }
    }

    /** Gives focus to node, as a focus request does once the node's focus moves to it. */
    public final void j(FocusNode node) {
        moveFocus(node);
    }

    /** The node that holds focus now, as the focus searches read it before and after a handler runs. */
    public final FocusNode g() {
        return activeFocusTarget();
    }
}
