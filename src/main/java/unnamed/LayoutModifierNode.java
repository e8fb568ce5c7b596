package unnamed;

import java.util.Collections;

// A modifier node that measures the content it wraps and places it in a layout of its own size.
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** The content's least width at height; a node that changes it says so. */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** Measures the content under constraints and places it at the top start of a layout of its size. */
    static MeasureResult measureAtStart(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, placementScope -> {
            Canvas2.placeRelative((Canvas2) placementScope, placeable, 0, 0);
            return Unit.a;
        }, Collections.emptyMap());
    }
}
