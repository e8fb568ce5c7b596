/*
 * Modifier element that carries a z-index float. create builds a ZIndexNode seeded with that
 * value, and update copies the value onto an existing node, so the node follows the element.
 * Equality and hashing use only zIndex, through Float.compare and Float.hashCode.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeBase {
    public final float zIndex;
    
    public ZIndexElement(final float zIndex) {
        this.zIndex = zIndex;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean b;
        if (o instanceof ZIndexElement) {
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which stays
            // consistent with Float.hashCode.
            b = (Float.compare(this.zIndex, ((ZIndexElement)o).zIndex) == 0);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public final ModifierNode create() {
        final ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = this.zIndex;
        return zIndexNode;
    }
    
    /**
     * The cast assumes the node was produced by create; passing any other node type throws
     * ClassCastException.
     */
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((ZIndexNode)modifierNode).zIndex = this.zIndex;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }
    
    @Override
    public final String toString() {
        return StringBuilderUtil.concat("ZIndexElement(zIndex=", this.zIndex, ")");
    }
}
