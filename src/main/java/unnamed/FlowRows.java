/*
 * Passes every argument of flowRow unchanged to FlowLayouts.flowRow, so the defaults bit mask
 * keeps the meanings given there.
 */
package unnamed;

/**
 * A row that wraps its children onto more lines: FlowLayouts.flowRow.
 */
public final class FlowRows {
    public static void flowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, VerticalBias itemAlignment,
            int maxItemsInEachRow, int maxLines, u72 content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
