package unnamed;

/**
 * A node of the chain that a modifier puts on a layout: its kinds, the kinds of the nodes after it, and its neighbours.
 */
public abstract class bt3 {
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
