package unnamed;

/**
 * A node of a linked list of segments (a replacement for kotlinx-coroutines' concurrent list node, inlined in the app):
 * c is the next node, d tells whether the node is removed, e unlinks a removed node from its alive neighbours.
 */
public abstract class go0 {
    public volatile go0 next;
    public volatile go0 prev;

    public go0(go0 prev) {
        this.prev = prev;
    }

    public final go0 c() {
        return this.next;
    }

    public abstract boolean d();

    // The tail is never removed; the nodes left and right of this one are linked to each other past the removed ones.
    public final synchronized void e() {
        while (true) {
            if (this.next == null) {
                return;
            }
            go0 left = this.prev;
            while (left != null && left.d()) {
                left = left.prev;
            }
            go0 right = this.next;
            while (right.d() && right.next != null) {
                right = right.next;
            }
            if (right.prev != null) {
                right.prev = left;
            }
            if (left != null) {
                left.next = right;
            }
            if (right.d() && right.next != null) {
                continue;
            }
            if (left != null && left.d()) {
                continue;
            }
            return;
        }
    }
}
