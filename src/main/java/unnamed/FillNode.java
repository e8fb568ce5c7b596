package unnamed;

/**
 * The node of a fill modifier: along its direction it makes its layout the fraction of the largest size it may take, where that is bounded.
 */
public final class FillNode extends ModifierNode implements LayoutModifierNode {
    public FillDirection direction;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (this.direction != FillDirection.Vertical && Constraints.hasBoundedWidth(constraints)) {
            minWidth = maxWidth = Constraints.constrainWidth(constraints, Math.round(maxWidth * this.fraction));
        }
        if (this.direction != FillDirection.Horizontal && Constraints.hasBoundedHeight(constraints)) {
            minHeight = maxHeight = Constraints.constrainHeight(constraints, Math.round(maxHeight * this.fraction));
        }
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
    }
}
