package unnamed;

/**
 * The node that ends every modifier chain, after the modifier's own nodes.
 */
public final class TailNode extends jj6 {
}
