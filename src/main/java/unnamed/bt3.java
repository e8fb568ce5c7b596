package unnamed;

/**
 * A modifier-chain node as the first commit makes it; its kinds and neighbours among such nodes are ModifierNode's h, i, j and k.
 */
public abstract class bt3 extends ModifierNode {
    /** The node itself, as its delegates see it. */
    public bt3 f = this;

    /** Whether the node is attached, as the chain walks check before they start. */
    public final boolean getS() {
        return this.isAttached;
    }
}
