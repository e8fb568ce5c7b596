package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a text's inline content (TextSpanList): each child is measured under the constraints and placed
 * at the top left of a box as large as their maximum.
 */
public final class TextSpanMeasurePolicy implements MeasurePolicy {
    public static final TextSpanMeasurePolicy INSTANCE = new TextSpanMeasurePolicy();

    private TextSpanMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        for (int i = 0; i < count; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
        }
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), placementScope -> {
            for (Placeable placeable : placeables) {
                Canvas2.placeRelative((Canvas2) placementScope, placeable, 0, 0);
            }
            return Unit.a;
        }, Collections.emptyMap());
    }
}
