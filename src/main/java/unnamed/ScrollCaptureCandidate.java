/*
 * Holds a bounds node, its depth, its viewport rectangle in window coordinates and a LayoutNode,
 * all in final fields set once by the constructor. toString prints the four fields in constructor
 * order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutNode coordinates;
    public final int depth;
    public final BoundsNode node;
    public final BoundsRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(BoundsNode node, int depth, BoundsRect viewportBoundsInWindow, LayoutNode coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
