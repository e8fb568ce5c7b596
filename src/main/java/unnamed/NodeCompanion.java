package unnamed;

/**
 * The layout node's companion, which holds the node setters and factory that emitting code reads.
 */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
