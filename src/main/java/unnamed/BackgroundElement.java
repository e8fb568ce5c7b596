package unnamed;

/**
 * The element of a background modifier: its color and shape, for a BackgroundNode.
 */
public final class BackgroundElement extends ModifierNodeBase {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new BackgroundNode(this.color, this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        BackgroundNode background = (BackgroundNode) node;
        background.color = this.color;
        background.shape = this.shape;
    }
}
