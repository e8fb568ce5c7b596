package unnamed;

/**
 * The element of a clip modifier: its shape, for a ClipNode.
 */
public final class ClipElement extends ModifierNodeBase {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new ClipNode(this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        ((ClipNode) node).shape = this.shape;
    }
}
