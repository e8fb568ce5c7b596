package unnamed;

/**
 * The owner a layout node is attached to.
 */
public final class z13 {
    private z13() {
    }

    /** layoutNode's owner; a node that is not attached has none. */
    public static NodeOwner a(LayoutNode layoutNode) {
        NodeOwner owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
