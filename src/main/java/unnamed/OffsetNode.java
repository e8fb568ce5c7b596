package unnamed;

import java.util.Collections;

/**
 * The node of an offset modifier: measures its content as it is and places it moved by the offset, from the start when rtlAware.
 */
public final class OffsetNode extends ModifierNode implements LayoutModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int xPx = scope.roundToPx(this.x);
        int yPx = scope.roundToPx(this.y);
        return scope.layout(placeable.width, placeable.height, placementScope -> {
            if (this.rtlAware) {
                Canvas2.placeRelative((Canvas2) placementScope, placeable, xPx, yPx);
            } else {
                Canvas2.place((Canvas2) placementScope, placeable, xPx, yPx);
            }
            return Unit.a;
        }, Collections.emptyMap());
    }
}
