package unnamed;

// A node of the semantics tree: the layout node it stands for, its semantics properties and where it lies in the root.
public final class BoundsNode {
    public final LayoutNode layoutNode;
    public final SemanticsInfo config;

    public BoundsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        SemanticsInfo info = layoutNode.semanticsInfo();
        this.config = info != null ? info : new SemanticsInfo();
    }

    public final Bounds2 bounds() {
        return this.layoutNode.boundsInRoot();
    }
}
