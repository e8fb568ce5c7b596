package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of one line of a lazy grid: each item gets an equal share of the width, less the spacing between
 * columns, the pixels left over one each to the first columns, as Compose's fixed grid cells share them; they are placed
 * side by side from the start; the line is as high as its highest item.
 */
public final class GridLineMeasurePolicy implements MeasurePolicy {
    public final int columns;
    public final Arrangement horizontalArrangement;

    public GridLineMeasurePolicy(int columns, Arrangement horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int spacing = this.horizontalArrangement != null ? scope.roundToPx(this.horizontalArrangement.getSpacing()) : 0;
        int width = Constraints.maxWidth(constraints);
        int free = Math.max(0, width - spacing * (this.columns - 1));
        int cell = free / this.columns;
        int remainder = free % this.columns;
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int height = 0;
        for (int i = 0; i < count; i++) {
            int cellWidth = cell + (i < remainder ? 1 : 0);
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.create(cellWidth, cellWidth, 0, Constraints.INFINITY));
            height = Math.max(height, placeables[i].height);
        }
        int lineHeight = height;
        return scope.layout(width, lineHeight, placementScope -> {
            for (int i = 0; i < count; i++) {
                Canvas2.placeRelative((Canvas2) placementScope, placeables[i], i * (cell + spacing) + Math.min(i, remainder), 0);
            }
            return Unit.a;
        }, Collections.emptyMap());
    }
}
