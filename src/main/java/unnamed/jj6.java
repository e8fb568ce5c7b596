package unnamed;

/**
 * The node that ends a modifier chain, as the first commit's walks name it; TailNode is this node.
 */
public abstract class jj6 extends bt3 {
}
