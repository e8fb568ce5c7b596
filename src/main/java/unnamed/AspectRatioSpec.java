/*
 * Holds a ratio and matchHeightFirst and copies them onto an AspectRatioNode, both when create
 * makes a new node and when update refreshes an existing one.
 */
package unnamed;

/**
 * A modifier element that sizes a layout to a width-to-height ratio, matching the width constraints first unless told to match the height first.
 */
public final class AspectRatioSpec extends ModifierNodeBase {
    public final float ratio;
    public final boolean matchHeightFirst;

    public AspectRatioSpec(float ratio, boolean matchHeightFirst) {
        this.ratio = ratio;
        this.matchHeightFirst = matchHeightFirst;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AspectRatioSpec)) {
            return false;
        }
        AspectRatioSpec spec = (AspectRatioSpec) other;
        // Equality and hashCode use only the two fields, and the ratio is compared with ==.
        return this.ratio == spec.ratio && this.matchHeightFirst == spec.matchHeightFirst;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.ratio) * 31 + Boolean.hashCode(this.matchHeightFirst);
    }

    @Override
    public final ModifierNode create() {
        AspectRatioNode node = new AspectRatioNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast needs a node made by create; any other node type throws ClassCastException.
        AspectRatioNode node = (AspectRatioNode) modifierNode;
        node.ratio = this.ratio;
        node.matchHeightFirst = this.matchHeightFirst;
    }
}
