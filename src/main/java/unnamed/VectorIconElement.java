package unnamed;

/**
 * The element of a vector icon modifier: its icon and tint, for a VectorIconNode.
 */
public final class VectorIconElement extends ModifierNodeBase {
    public final IconCacheEntry icon;
    public final long tint;

    public VectorIconElement(IconCacheEntry icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final ModifierNode create() {
        return new VectorIconNode(this.icon, this.tint);
    }

    @Override
    public final void update(ModifierNode node) {
        VectorIconNode vector = (VectorIconNode) node;
        vector.icon = this.icon;
        vector.tint = this.tint;
    }
}
