package unnamed;

import java.util.Collections;

/**
 * The node of a padding modifier: it measures its content in the room the padding leaves and places it inside the padding, from the start when rtlAware.
 */
public final class PaddingNode extends ModifierNode implements LayoutModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    /** A padding left unspecified (NaN) takes no room. */
    private static int px(MeasureScope scope, float padding) {
        return Float.isNaN(padding) ? 0 : scope.roundToPx(padding);
    }

    private static int shrink(int size, int by) {
        return size == Constraints.INFINITY ? size : Math.max(0, size - by);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int startPx = px(scope, this.start);
        int topPx = px(scope, this.top);
        int horizontal = startPx + px(scope, this.end);
        int vertical = topPx + px(scope, this.bottom);
        Placeable placeable = measurable.measure(Constraints.create(
                shrink(Constraints.minWidth(constraints), horizontal), shrink(Constraints.maxWidth(constraints), horizontal),
                shrink(Constraints.minHeight(constraints), vertical), shrink(Constraints.maxHeight(constraints), vertical)));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, placementScope -> {
            if (this.rtlAware) {
                Canvas2.placeRelative((Canvas2) placementScope, placeable, startPx, topPx);
            } else {
                Canvas2.place((Canvas2) placementScope, placeable, startPx, topPx);
            }
            return Unit.a;
        }, Collections.emptyMap());
    }
}
