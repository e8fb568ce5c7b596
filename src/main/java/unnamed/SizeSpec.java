/*
 * Holds a layout's least and greatest width and height in dp and builds the SizeRangeNode that
 * applies them. create makes a node and fills it through update, and update later copies changed
 * bounds onto that same node. NaN stands for an open bound throughout.
 */
package unnamed;

/**
 * A modifier element of a layout's least and greatest width and height in dp (NaN leaves a bound open), kept within the incoming constraints when enforceIncoming.
 */
public final class SizeSpec extends ModifierNodeBase {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** Bits 1, 2, 4 and 8 of defaults leave the min width, min height, max width and max height open. */
    public SizeSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        // Example: defaults 5 (bits 1 and 4) turns minWidth and maxWidth into NaN and keeps the
        // heights as passed. enforceIncoming is always taken as given.
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public final ModifierNode create() {
        SizeRangeNode node = new SizeRangeNode();
        // Filling the new node through update keeps creation and later updates setting the same
        // five fields.
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node must be one built by create; any other node type throws ClassCastException.
        SizeRangeNode node = (SizeRangeNode) modifierNode;
        node.minWidth = this.minWidth;
        node.maxWidth = this.maxWidth;
        node.minHeight = this.minHeight;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeSpec)) {
            return false;
        }
        SizeSpec spec = (SizeSpec) other;
        // Float.compare counts NaN as equal to NaN, so specs with the same open bounds are equal;
        // it also tells 0.0 from -0.0.
        return Float.compare(this.minWidth, spec.minWidth) == 0 && Float.compare(this.minHeight, spec.minHeight) == 0
                && Float.compare(this.maxWidth, spec.maxWidth) == 0 && Float.compare(this.maxHeight, spec.maxHeight) == 0
                && this.enforceIncoming == spec.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN, so equal specs get equal hashes.
        return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31
                + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
    }
}
