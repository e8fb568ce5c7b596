package unnamed;

/**
 * The node of a size range modifier: it narrows the constraints it is given to its bounds in dp (NaN leaves a bound as given), or sets them in their place when not enforceIncoming, and places its content at the top start.
 */
public final class SizeRangeNode extends ModifierNode implements LayoutModifierNode {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    /** Whether the bounds are kept within the incoming constraints; when not, they hold whatever those are. */
    public boolean enforceIncoming = true;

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
        if (!this.enforceIncoming) {
            // A required size: a set bound holds whatever the incoming constraints are; an open one takes the incoming bound.
            int targetMaxWidth = Float.isNaN(this.maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(this.maxWidth));
            int targetMinWidth = Float.isNaN(this.minWidth) ? 0 : Math.min(Math.max(0, scope.roundToPx(this.minWidth)), targetMaxWidth);
            int targetMaxHeight = Float.isNaN(this.maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(this.maxHeight));
            int targetMinHeight = Float.isNaN(this.minHeight) ? 0 : Math.min(Math.max(0, scope.roundToPx(this.minHeight)), targetMaxHeight);
            minWidth = Float.isNaN(this.minWidth) ? Math.min(incomingMinWidth, targetMaxWidth) : targetMinWidth;
            maxWidth = Float.isNaN(this.maxWidth) ? Math.max(incomingMaxWidth, targetMinWidth) : targetMaxWidth;
            minHeight = Float.isNaN(this.minHeight) ? Math.min(incomingMinHeight, targetMaxHeight) : targetMinHeight;
            maxHeight = Float.isNaN(this.maxHeight) ? Math.max(incomingMaxHeight, targetMinHeight) : targetMaxHeight;
        }
        return LayoutModifierNode.measureAtStart(scope, measurable, Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
