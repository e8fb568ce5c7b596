package unnamed;

import java.util.List;

/**
 * The modifier nodes of a layout node, linked from head (outermost) through child to the tail sentinel and back through parent.
 */
public final class ModifierChain extends yc {
    public ModifierNode head;
    public final TailNode tail = new TailNode();
    /** The outermost layer of the chain: the node's own, drawn as the node is. */
    public final OuterLayer outer = new OuterLayer();

    public ModifierChain() {
        this.head = this.tail;
        this.g = this.tail;
        this.f = this.tail;
    }

    /** Links nodes in order before the tail; the old nodes not among them detach and, if attached is set, the new ones attach. */
    public final void set(List nodes, boolean attached) {
        for (ModifierNode node = this.tail.parent; attached && node != null; node = node.parent) {
            if (node.isAttached && !nodes.contains(node)) {
                node.detach();
            }
        }
        ModifierNode next = this.tail;
        next.parent = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ModifierNode node = (ModifierNode) nodes.get(i);
            node.child = next;
            next.parent = node;
            next = node;
        }
        next.parent = null;
        this.head = next;
        refresh();
        if (attached) {
            attach();
        }
    }

    /** Works out again, from tail to head, the kinds each node and the nodes after it are (kindSet and h merged), and links the bt3 nodes through j and k. */
    public final void refresh() {
        int kinds = 0;
        int nodeKinds = 0;
        bt3 after = null;
        for (ModifierNode node = this.tail; node != null; node = node.parent) {
            // A node's kinds, whether given as kindSet or as the first commit's h, are one set under both names.
            int own = node.kindSet | node.h;
            node.kindSet = own;
            node.h = own;
            kinds |= own;
            node.aggregateChildKindSet = kinds;
            if (node instanceof bt3) {
                bt3 linked = (bt3) node;
                nodeKinds |= own;
                linked.i = nodeKinds;
                linked.k = after;
                if (after != null) {
                    after.j = linked;
                }
                after = linked;
            }
        }
        after.j = null;
        this.g = after;
        this.f = this.tail;
    }

    /** Whether any node of the chain is of kind. */
    public final boolean hasKind(int kind) {
        return (this.head.aggregateChildKindSet & kind) != 0;
    }

    /** Attaches every node, head to tail. */
    public final void attach() {
        for (ModifierNode node = this.head; node != null; node = node.child) {
            if (!node.isAttached) {
                node.attach();
            }
        }
    }

    /** Detaches every node, tail to head. */
    public final void detach() {
        for (ModifierNode node = this.tail; node != null; node = node.parent) {
            if (node.isAttached) {
                node.detach();
            }
        }
    }
}
