/*
 * Holds an offset as modifier data. create makes an OffsetNode and fills it through update, which
 * also writes x, y and rtlAware into an existing node. equals and hashCode cover all three fields,
 * so two elements match only when every field agrees.
 */
package unnamed;

/**
 * A modifier element of an offset in dp, mirrored right to left when rtlAware.
 */
public final class OffsetElement extends ModifierNodeBase {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public final ModifierNode create() {
        OffsetNode node = new OffsetNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        node.x = this.x;
        node.y = this.y;
        node.rtlAware = this.rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetElement)) {
            return false;
        }
        OffsetElement element = (OffsetElement) other;
        // Float.compare counts NaN equal to itself and 0.0 unequal to -0.0, unlike ==.
        return Float.compare(this.x, element.x) == 0 && Float.compare(this.y, element.y) == 0
                && this.rtlAware == element.rtlAware;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Boolean.hashCode(this.rtlAware);
    }
}
