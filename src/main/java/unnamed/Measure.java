package unnamed;

import java.util.Map;

/**
 * The measure scope as a layout lambda reads it: sizes in whole pixels, and the layout it reports.
 */
public final class Measure {
    public final MeasureScope scope;

    public Measure(MeasureScope scope) {
        this.scope = scope;
    }

    /** dp in whole pixels of the scope's density. */
    public final int toPx(float dp) {
        return this.scope.roundToPx(dp);
    }

    public final MeasureResult layout(int width, int height, Callback placementBlock, Map alignmentLines) {
        return this.scope.layout(width, height, placementBlock, alignmentLines);
    }
}
