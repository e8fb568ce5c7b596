package unnamed;

/**
 * Modifier element giving a child of a row or column a weight of the space left over, and whether it fills its share.
 */
public class WeightElement extends ModifierNodeBase {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final ModifierNode create() {
        return new LayoutWeightNode(this.weight, this.fill);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LayoutWeightNode node = (LayoutWeightNode) modifierNode;
        node.weight = this.weight;
        node.fill = this.fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightElement)) {
            return false;
        }
        WeightElement element = (WeightElement) other;
        return this.weight == element.weight && this.fill == element.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
