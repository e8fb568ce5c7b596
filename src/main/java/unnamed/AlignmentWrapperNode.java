package unnamed;

import java.util.Collections;

/**
 * The node of a wrap-content modifier: along its direction the content may be smaller than the layout's minimum, and is placed in the space left by the alignment callback.
 */
public final class AlignmentWrapperNode extends ModifierNode implements LayoutModifierNode {
    public FillDirection direction;
    public SuspendFunction2 alignmentCallback;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = this.direction != FillDirection.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = this.direction != FillDirection.Horizontal ? 0 : Constraints.minHeight(constraints);
        Placeable placeable = measurable.measure(Constraints.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        int width = Constraints.constrainWidth(constraints, placeable.width);
        int height = Constraints.constrainHeight(constraints, placeable.height);
        return scope.layout(width, height, new PlacementAction2(this, width, placeable, height, scope), Collections.emptyMap());
    }
}
