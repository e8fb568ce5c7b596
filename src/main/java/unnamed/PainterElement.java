package unnamed;

/**
 * The element of a painter modifier: the painter to draw, for a PainterNode.
 */
public final class PainterElement extends ModifierNodeBase {
    public final Painter painter;

    public PainterElement(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final ModifierNode create() {
        return new PainterNode(this.painter);
    }

    @Override
    public final void update(ModifierNode node) {
        ((PainterNode) node).painter = this.painter;
    }
}
