package unnamed;

import java.util.ArrayList;

// Keeps which focus node of a window holds focus, and moves focus between nodes.
public final class FocusOwner extends FocusRootHolder {
    /** The view of the window, which asks Android for focus before a node of it first takes focus. */
    public final OwnerView a;
    public FocusNode activeFocusNode;
    /** The focus node above every other in the window: it holds focus through its child while any node is focused. */
    public final FocusNode rootFocusNode = this.rootNode;

    public FocusOwner(OwnerView view) {
        super(new FocusNode());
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

    /** The directions of moveFocus(int): the node after the focused one, or the one before it. */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;

    /**
     * Moves focus to the next or previous node that may take focus, in the order of the window's layout (a node before
     * the nodes inside it); with no focused node, to the first or the last. False, and focus kept, when there is none.
     */
    public final boolean moveFocus(int direction) {
        ArrayList nodes = new ArrayList();
        collectFocusable(this.a.root, nodes);
        int step = direction == NEXT ? 1 : -1;
        int index = nodes.indexOf(this.activeFocusNode);
        if (index < 0) {
            index = step > 0 ? -1 : nodes.size();
        }
        index += step;
        if (index < 0 || index >= nodes.size()) {
            return false;
        }
        moveFocus((FocusNode) nodes.get(index));
        return true;
    }

    private static void collectFocusable(LayoutNode layout, ArrayList nodes) {
        for (ModifierNode each = layout.nodes.head; each != null; each = each.child) {
            if (each instanceof FocusNode && ((FocusNode) each).canFocus) {
                nodes.add(each);
            }
        }
        for (Object child : layout.children) {
            collectFocusable((LayoutNode) child, nodes);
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
