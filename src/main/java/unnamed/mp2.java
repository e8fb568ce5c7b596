package unnamed;

/**
 * An int that a change operation fills in for its caller (a node count, an index).
 */
public final class mp2 {
    public int a;
}
