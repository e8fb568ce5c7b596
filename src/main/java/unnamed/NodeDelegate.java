package unnamed;

/**
 * A modifier node that delegates to others: the search for its nearest child node of a kind starts
 * below its own node.
 */
public interface NodeDelegate {
}
