package unnamed;

/**
 * A modifier element that keeps a layout's width and height within the given bounds in dp; NaN leaves that bound as given.
 */
public final class SizeRangeSpec extends ModifierNodeBase {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public SizeRangeSpec(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeRangeSpec)) {
            return false;
        }
        SizeRangeSpec spec = (SizeRangeSpec) other;
        return Float.compare(this.minWidth, spec.minWidth) == 0 && Float.compare(this.maxWidth, spec.maxWidth) == 0
                && Float.compare(this.minHeight, spec.minHeight) == 0 && Float.compare(this.maxHeight, spec.maxHeight) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.maxWidth)) * 31 + Float.hashCode(this.minHeight)) * 31
                + Float.hashCode(this.maxHeight);
    }

    @Override
    public final ModifierNode create() {
        SizeRangeNode node = new SizeRangeNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeRangeNode node = (SizeRangeNode) modifierNode;
        node.minWidth = this.minWidth;
        node.maxWidth = this.maxWidth;
        node.minHeight = this.minHeight;
        node.maxHeight = this.maxHeight;
    }
}
