package unnamed;

/**
 * The node of a painter: a size fixed by the constraints is kept, else the painter's own size scaled to fit the bounded constraints (the least size when it has none); it draws the painter in that size.
 */
public final class PainterNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public Painter painter;

    public PainterNode(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        long intrinsic = this.painter != null ? this.painter.getIntrinsicSize() : 9205357640488583168L;
        if (Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints)) {
            width = Constraints.maxWidth(constraints);
            height = Constraints.maxHeight(constraints);
        } else if (intrinsic != 9205357640488583168L) {
            float ownWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
            float ownHeight = Float.intBitsToFloat((int) intrinsic);
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : ownWidth;
            float maxHeight = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : ownHeight;
            float scale = Math.min(maxWidth / ownWidth, maxHeight / ownHeight);
            width = Constraints.constrainWidth(constraints, Math.round(ownWidth * scale));
            height = Constraints.constrainHeight(constraints, Math.round(ownHeight * scale));
        }
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(width, width, height, height));
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        if (this.painter != null) {
            this.painter.draw(scope);
        }
        scope.drawContent();
    }
}
