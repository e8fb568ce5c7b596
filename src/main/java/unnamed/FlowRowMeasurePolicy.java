/*
 * Measures every child against the parent's maximum size and greedily groups them into lines, each
 * held as a [start, end) pair of child indices. The layout's size comes from the widest line and
 * the summed line heights plus spacing, clamped to the constraints. The vertical arrangement then
 * gives each line's top, the horizontal arrangement gives each child's left within its line, and
 * placement shifts each child by itemAlignment inside its line's height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a flow row: children go left to right and wrap to a new line when the next would not fit, or the line holds maxItemsInEachRow; at most maxLines lines are shown.
 */
public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final Arrangement horizontalArrangement;
    public final Arrangement verticalArrangement;
    public final VerticalBias itemAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;

    public FlowRowMeasurePolicy(Arrangement horizontalArrangement, Arrangement verticalArrangement, VerticalBias itemAlignment, int maxItemsInEachRow, int maxLines) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        int mainSpacing = scope.roundToPx(this.horizontalArrangement.getSpacing());
        int crossSpacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        // A minimum of 0 lets each child be smaller than the parent in both directions.
        long childConstraints = Constraints.create(0, maxWidth, 0, maxHeight);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        ArrayList lines = new ArrayList();
        int lineStart = 0;
        long lineWidth = 0L;
        int end = count;
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            int inLine = i - lineStart;
            // The inLine > 0 test makes every line take its first child even when that child alone
            // is wider than maxWidth. With maxWidth 100, spacing 8 and widths 60 then 40, 60 + 8 +
            // 40 = 108 > 100, so the 40 starts a new line.
            if (inLine > 0 && (inLine >= this.maxItemsInEachRow || lineWidth + mainSpacing + placeable.width > maxWidth)) {
                lines.add(new int[]{lineStart, i});
                // Once maxLines lines are closed, end marks the cut; later children are never
                // measured, and their placeables stay null but fall outside every line.
                if (lines.size() >= this.maxLines) {
                    end = i;
                    break;
                }
                lineStart = i;
                lineWidth = placeable.width;
            } else {
                lineWidth += (inLine > 0 ? mainSpacing : 0) + placeable.width;
            }
            placeables[i] = placeable;
        }
        // Closes the last open line unless the break above already reached maxLines; with no
        // children lineStart equals end and no line is added.
        if (lineStart < end && lines.size() < this.maxLines) {
            lines.add(new int[]{lineStart, end});
        }
        int lineCount = lines.size();
        int[] lineHeights = new int[lineCount];
        long widest = 0L;
        for (int l = 0; l < lineCount; l++) {
            int[] line = (int[]) lines.get(l);
            // A line of n children has n - 1 gaps, so [0, 2) with widths 60 and 30 and spacing 8
            // is 8 + 60 + 30 = 98.
            long width = (long) mainSpacing * (line[1] - line[0] - 1);
            for (int i = line[0]; i < line[1]; i++) {
                width += placeables[i].width;
                lineHeights[l] = Math.max(lineHeights[l], placeables[i].height);
            }
            widest = Math.max(widest, width);
        }
        long totalHeight = lineCount > 0 ? (long) crossSpacing * (lineCount - 1) : 0L;
        for (int height : lineHeights) {
            totalHeight += height;
        }
        // Both totals are long and are capped at Integer.MAX_VALUE before the int cast, so large
        // sums cannot wrap negative.
        int layoutWidth = Constraints.constrainWidth(constraints, (int) Math.min(widest, Integer.MAX_VALUE));
        int layoutHeight = Constraints.constrainHeight(constraints, (int) Math.min(totalHeight, Integer.MAX_VALUE));
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        int[] lineTops = new int[lineCount];
        // Vertical order does not depend on layout direction, so lines are arranged with Ltr,
        // while each line's children use the scope's direction.
        this.verticalArrangement.arrange(scope, layoutHeight, lineHeights, LayoutDirection.Ltr, lineTops);
        int[][] lefts = new int[lineCount][];
        for (int l = 0; l < lineCount; l++) {
            int[] line = (int[]) lines.get(l);
            int[] widths = new int[line[1] - line[0]];
            for (int i = line[0]; i < line[1]; i++) {
                widths[i - line[0]] = placeables[i].width;
            }
            lefts[l] = new int[widths.length];
            this.horizontalArrangement.arrange(scope, layoutWidth, widths, layoutDirection, lefts[l]);
        }
        return scope.layout(layoutWidth, layoutHeight, placementScope -> {
            for (int l = 0; l < lineCount; l++) {
                int[] line = (int[]) lines.get(l);
                for (int i = line[0]; i < line[1]; i++) {
                    Placeable placeable = placeables[i];
                    int y = lineTops[l] + this.itemAlignment.align(placeable.height, lineHeights[l]);
                    Canvas2.place((Canvas2) placementScope, placeable, lefts[l][i - line[0]], y);
                }
            }
            return Unit.a;
        }, Collections.emptyMap());
    }
}
