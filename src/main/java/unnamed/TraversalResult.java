package unnamed;

/**
 * What a traversal of the node tree does after a visit: go on, go on past the node's subtree, or stop.
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
