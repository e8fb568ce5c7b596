package unnamed;

/**
 * A modifier element that sizes a layout to the given width and height in dp; NaN leaves that side as measured.
 */
public final class MinSizeSpec extends ModifierNodeBase {
    public final float width;
    public final float height;

    public MinSizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MinSizeSpec)) {
            return false;
        }
        MinSizeSpec spec = (MinSizeSpec) other;
        return Float.compare(this.width, spec.width) == 0 && Float.compare(this.height, spec.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
    }

    @Override
    public final ModifierNode create() {
        SizeNode node = new SizeNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeNode node = (SizeNode) modifierNode;
        node.width = this.width;
        node.height = this.height;
    }
}
