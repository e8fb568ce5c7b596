package unnamed;

/**
 * The element of a vector icon modifier: its icon and tint, for a VectorIconNode, and the icon's content description.
 */
public final class VectorIconElement extends ModifierNodeBase {
    public final IconCacheEntry icon;
    public final long tint;
    public final String description;

    public VectorIconElement(IconCacheEntry icon, long tint) {
        this(icon, tint, null);
    }

    public VectorIconElement(IconCacheEntry icon, long tint, String description) {
        this.icon = icon;
        this.tint = tint;
        this.description = description;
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
