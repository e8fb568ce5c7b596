package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a spacer: as wide and high as a fixed constraint makes it, else nothing.
 */
public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
        int height = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
        return scope.layout(width, height, placementScope -> Unit.a, Collections.emptyMap());
    }
}
