package unnamed;

/**
 * A layout node's modifier chain as the first commit walks it: g its first bt3 node (head), f its tail.
 */
public abstract class yc {
    /** The first bt3 node of the chain. */
    public bt3 g;
    /** The tail node that ends the chain. */
    public bt3 f;
}
