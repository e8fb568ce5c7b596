package unnamed;

/**
 * A modifier node that its owner's traversal reaches by its key.
 */
public interface TraversableNode {
    Object traverseKey();
}
