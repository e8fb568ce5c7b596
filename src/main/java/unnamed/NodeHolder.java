package unnamed;

/**
 * Holds the modifier node that a supplier resolves.
 */
public final class NodeHolder {
    public final ModifierNode node;

    public NodeHolder(ModifierNode node) {
        this.node = node;
    }
}
