package unnamed;

/**
 * The node of a weight modifier: it gives the child's row or column parent data its weight and fill.
 */
public final class LayoutWeightNode extends ModifierNode {
    public float weight;
    public boolean fill;

    public LayoutWeightNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** Sets the weight and fill on the parent data left by the modifiers after this one, or on new parent data. */
    public final RowParentData modifyParentData(Object parentData) {
        RowParentData data = parentData instanceof RowParentData ? (RowParentData) parentData : new RowParentData();
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
