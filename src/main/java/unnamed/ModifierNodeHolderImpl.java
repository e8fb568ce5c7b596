package unnamed;

/**
 * A lazy layout's node in the node tree, holding its prefetcher (t), which a traversal collects.
 */
public final class ModifierNodeHolderImpl extends ModifierNode implements ModifierNodeHolder {
    public LazyPrefetcher t;

    public ModifierNodeHolderImpl(LazyPrefetcher t) {
        this.t = t;
    }
}
