package unnamed;

/**
 * The node of a z-index modifier: the z-index its layout is placed with.
 */
public final class ZIndexNode extends ModifierNode {
    public float zIndex;
}
