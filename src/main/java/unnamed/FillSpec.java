/*
 * Describes a fill by direction and fraction. create builds a FillNode, and update copies both
 * values onto a node, whether new or existing. equals and hashCode depend on exactly these two
 * fields.
 */
package unnamed;

/**
 * A modifier element that makes a layout take the given fraction of the space it is offered along its direction.
 */
public class FillSpec extends ModifierNodeBase {
    public final FillDirection direction;
    public final float fraction;

    public FillSpec(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FillSpec)) {
            return false;
        }
        FillSpec spec = (FillSpec) other;
        return this.direction == spec.direction && this.fraction == spec.fraction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode() * 31 + Float.hashCode(this.fraction);
    }

    @Override
    public final ModifierNode create() {
        FillNode node = new FillNode();
        // create goes through update, so new and updated nodes receive their fields the same way.
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FillNode node = (FillNode) modifierNode;
        node.direction = this.direction;
        node.fraction = this.fraction;
    }
}
