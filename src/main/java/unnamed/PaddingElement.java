/*
 * Describes padding for a modifier chain: create builds a PaddingNode and fills it through update,
 * which also copies new values into an existing node. equals and hashCode compare all five fields
 * by value.
 */
package unnamed;

/**
 * A modifier element of padding in dp on each side, mirrored right to left when rtlAware.
 */
public final class PaddingElement extends ModifierNodeBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        // Filling the new node through update keeps one place that copies the fields, so created
        // and updated nodes hold the same values.
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode node = (PaddingNode) modifierNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement spec = (PaddingElement) other;
        // Float.compare counts NaN (an unspecified side) as equal to itself and 0.0 as different
        // from -0.0, unlike ==.
        return Float.compare(this.start, spec.start) == 0 && Float.compare(this.top, spec.top) == 0
                && Float.compare(this.end, spec.end) == 0 && Float.compare(this.bottom, spec.bottom) == 0
                && this.rtlAware == spec.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, so elements that are equal always hash alike.
        return (((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom)) * 31 + Boolean.hashCode(this.rtlAware);
    }
}
