package unnamed;

import java.util.List;

/**
 * Places what MeasuredRowPolicy measured, as a scrollable tab row does: the items edge to edge
 * after the leading spacing, the second group across the bottom, the third group under the focused
 * item. The scroll state is left where it is: it holds no viewport size to bring the focused item
 * into.
 */
public final class RowLayoutBlock implements Callback {
    public final OffsetHolder offsetHolder;
    public final float spacing;
    public final List items;
    public final List bottomContent;
    public final List focusedContent;
    public final ScrollState scrollState;
    public final MeasureScope measureScope;
    public final int spacingPx;
    public final List placements;
    public final int focusIndex;
    public final int height;

    public RowLayoutBlock(OffsetHolder offsetHolder, float spacing, List items, List bottomContent, List focusedContent,
                          ScrollState scrollState, MeasureScope measureScope, int spacingPx, List placements, int focusIndex, int height) {
        this.offsetHolder = offsetHolder;
        this.spacing = spacing;
        this.items = items;
        this.bottomContent = bottomContent;
        this.focusedContent = focusedContent;
        this.scrollState = scrollState;
        this.measureScope = measureScope;
        this.spacingPx = spacingPx;
        this.placements = placements;
        this.focusIndex = focusIndex;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 scope = (Canvas2) obj;
        int left = this.spacingPx;
        for (Object item : this.items) {
            Placeable placeable = (Placeable) item;
            Canvas2.placeRelative(scope, placeable, left, 0);
            left += placeable.width;
        }
        for (Object item : this.bottomContent) {
            Placeable placeable = (Placeable) item;
            Canvas2.placeRelative(scope, placeable, 0, this.height - placeable.height);
        }
        if (!this.focusedContent.isEmpty()) {
            Placement focused = (Placement) this.placements.get(this.focusIndex);
            int x = this.measureScope.roundToPx(focused.offset);
            for (Object item : this.focusedContent) {
                Placeable placeable = (Placeable) item;
                Canvas2.placeRelative(scope, placeable, x, this.height - placeable.height);
            }
        }
        return Unit.INSTANCE;
    }
}
