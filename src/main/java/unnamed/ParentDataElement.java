/*
 * Modifier element holding a weight and an optional data object; create builds a ParentDataNode
 * with both values, and update copies them onto an existing node so it matches the element.
 * Equality and hashCode use the same two fields.
 */
package unnamed;

final class ParentDataElement extends ModifierNodeBase {
    public final float weight;
    public final Object data;

    public ParentDataElement(float f, Object obj) {
        this.weight = f;
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ParentDataElement) && ((ParentDataElement) obj).weight == this.weight && ComposeHelpersKt.nullSafeEquals(((ParentDataElement) obj).data, this.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        ParentDataNode parentDataNode = new ParentDataNode();
        parentDataNode.weight = this.weight;
        parentDataNode.data = this.data;
        return parentDataNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ParentDataNode parentDataNode = (ParentDataNode) modifierNode;
        parentDataNode.weight = this.weight;
        parentDataNode.data = this.data;
    }

    @Override
    public final int hashCode() {
        int m = Float.hashCode(this.weight) * 31;
        Object obj = this.data;
        // Null data adds 0, so the hash then rests on the weight alone, scaled by 31.
        return m + (obj != null ? obj.hashCode() : 0);
    }
}
