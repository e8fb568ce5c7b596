package unnamed;

/**
 * The node of a size modifier: it holds its layout to the width and height in dp, within the constraints it is given; NaN leaves that side as measured.
 */
public final class SizeNode extends ModifierNode implements LayoutModifierNode {
    public float width;
    public float height;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (!Float.isNaN(this.width)) {
            minWidth = maxWidth = Constraints.constrainWidth(constraints, scope.roundToPx(this.width));
        }
        if (!Float.isNaN(this.height)) {
            minHeight = maxHeight = Constraints.constrainHeight(constraints, scope.roundToPx(this.height));
        }
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
    }
}
