package unnamed;

/**
 * A modifier-chain node as the first commit walks it: its kinds, the kinds of the nodes after it, and its neighbours among such nodes.
 */
public abstract class bt3 extends ModifierNode {
    /** The node itself, as its delegates see it. */
    public bt3 f = this;
    /** The kinds of this node. */
    public int h;
    /** The kinds of this node and of every node after it. */
    public int i;
    /** The node before this one. */
    public bt3 j;
    /** The node after this one. */
    public bt3 k;
}
