package unnamed;

/**
 * A chain node that hands its work to delegate nodes, linked from u through their k.
 */
public abstract class d81 extends bt3 {
    /** The first of the nodes this one delegates to. */
    public bt3 u;
}
