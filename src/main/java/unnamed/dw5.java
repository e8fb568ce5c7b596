package unnamed;

/**
 * Semantics property keys: u is a node's traversal index.
 */
public final class dw5 {
    public static final PropertyKey u = new PropertyKey("TraversalIndex");

    private dw5() {
    }
}
