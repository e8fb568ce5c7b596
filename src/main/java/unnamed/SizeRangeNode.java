package unnamed;

/**
 * The node of a size range modifier: it narrows the constraints it is given to its bounds in dp (NaN leaves a bound as given) and places its content at the top start.
 */
public final class SizeRangeNode extends ModifierNode implements LayoutModifierNode {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int incomingMinWidth = Constraints.minWidth(constraints);
        int incomingMaxWidth = Constraints.maxWidth(constraints);
        int incomingMinHeight = Constraints.minHeight(constraints);
        int incomingMaxHeight = Constraints.maxHeight(constraints);
        int maxWidth = Float.isNaN(this.maxWidth) ? incomingMaxWidth : clamp(scope.roundToPx(this.maxWidth), incomingMinWidth, incomingMaxWidth);
        int minWidth = Float.isNaN(this.minWidth) ? incomingMinWidth : clamp(scope.roundToPx(this.minWidth), incomingMinWidth, maxWidth);
        int maxHeight = Float.isNaN(this.maxHeight) ? incomingMaxHeight : clamp(scope.roundToPx(this.maxHeight), incomingMinHeight, incomingMaxHeight);
        int minHeight = Float.isNaN(this.minHeight) ? incomingMinHeight : clamp(scope.roundToPx(this.minHeight), incomingMinHeight, maxHeight);
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
