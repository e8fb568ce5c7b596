package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a lazy column or row: it places the composed items one after another from the first visible one, moves the state's
 * first visible index over the items its scroll offset passed, and sets how many items must be composed to fill the viewport.
 */
public final class LazyListMeasurePolicy implements MeasurePolicy {
    public final LazyListState state;
    public final boolean vertical;
    public final PaddingValues contentPadding;
    public final Arrangement arrangement;
    /** The index of the first composed item, the state's first visible index when the items were composed. */
    public final int firstComposed;

    public LazyListMeasurePolicy(LazyListState state, boolean vertical, PaddingValues contentPadding, Arrangement arrangement, int firstComposed) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.firstComposed = firstComposed;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        int before = 0;
        int after = 0;
        int crossBefore = 0;
        int crossAfter = 0;
        if (this.contentPadding != null) {
            before = scope.roundToPx(this.vertical ? this.contentPadding.c() : this.contentPadding.a(direction));
            after = scope.roundToPx(this.vertical ? this.contentPadding.d() : this.contentPadding.b(direction));
            crossBefore = scope.roundToPx(this.vertical ? this.contentPadding.a(direction) : this.contentPadding.c());
            crossAfter = scope.roundToPx(this.vertical ? this.contentPadding.b(direction) : this.contentPadding.d());
        }
        int spacing = this.arrangement != null ? scope.roundToPx(this.arrangement.getSpacing()) : 0;
        int mainMax = this.vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int crossMax = this.vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = this.vertical ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int crossRoom = crossMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, crossMax - crossBefore - crossAfter);
        long childConstraints = this.vertical ? Constraints.create(0, crossRoom, 0, Constraints.INFINITY) : Constraints.create(0, Constraints.INFINITY, 0, crossRoom);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int[] sizes = new int[count];
        int crossSize = 0;
        int contentSize = 0;
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            sizes[i] = this.vertical ? placeable.height : placeable.width;
            crossSize = Math.max(crossSize, this.vertical ? placeable.width : placeable.height);
            contentSize += sizes[i] + (i > 0 ? spacing : 0);
            this.state.itemSizes.put(this.firstComposed + i, sizes[i]);
        }
        boolean bounded = mainMax != Constraints.INFINITY;
        int itemCount = this.state.itemCount;
        boolean toEnd = this.firstComposed + count >= itemCount;
        // A list whose items all fit is as long as they are; any other fills the room it has.
        int mainMin = this.vertical ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int mainSize = !bounded || (toEnd && this.firstComposed == 0) ? Math.min(mainMax, Math.max(mainMin, before + contentSize + after)) : mainMax;
        int viewport = Math.max(0, mainSize - before - after);

        // The scroll, counted from the start of the first composed item, stops where the last item ends at the
        // viewport's end and where the first item starts at its start.
        int scroll = this.state.getFirstVisibleItemScrollOffset();
        if (toEnd) {
            scroll = Math.min(scroll, before + contentSize + after - mainSize);
        }
        scroll = Math.max(scroll, -distance(0, this.firstComposed, spacing));
        int placeFrom = before - scroll;

        // The first visible index moves over the items the scroll passed, before or after the composed ones.
        int first = this.firstComposed;
        int offset = scroll;
        while (first < itemCount - 1 && offset >= this.state.sizeOf(first) + spacing) {
            offset -= this.state.sizeOf(first) + spacing;
            first++;
        }
        while (offset < 0 && first > 0) {
            first--;
            offset += this.state.sizeOf(first) + spacing;
        }
        offset = Math.max(0, offset);
        this.state.remainingAfterViewport = toEnd ? Math.max(0, placeFrom + contentSize + after - mainSize) : Integer.MAX_VALUE;

        // Enough items are composed to cover the viewport from the first visible one, and no more.
        int needed = 0;
        if (!bounded) {
            needed = itemCount - first;
        } else {
            int covered = -offset;
            while (first + needed < itemCount && covered < viewport) {
                covered += this.state.sizeOf(first + needed) + spacing;
                needed++;
                if (this.state.itemSizes.isEmpty()) {
                    break;
                }
            }
            needed = Math.max(needed, Math.min(1, itemCount - first));
        }
        this.state.firstVisibleItemIndex.setValue(first);
        this.state.firstVisibleItemScrollOffset.setValue(offset);
        this.state.composedCount.setValue(needed);

        int crossTotal = crossSize + crossBefore + crossAfter;
        int layoutCross = Math.max(crossMin, crossMax == Constraints.INFINITY ? crossTotal : Math.min(crossTotal, crossMax));
        int width = this.vertical ? layoutCross : mainSize;
        int height = this.vertical ? mainSize : layoutCross;
        int startCross = crossBefore;
        return scope.layout(width, height, placementScope -> {
            int position = placeFrom;
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                if (this.vertical) {
                    Canvas2.placeRelative((Canvas2) placementScope, placeable, startCross, position);
                } else {
                    Canvas2.placeRelative((Canvas2) placementScope, placeable, position, startCross);
                }
                position += sizes[i] + spacing;
            }
            return Unit.a;
        }, Collections.emptyMap());
    }

    /** The main-axis size of the items from index from to index to, with the spacing after each. */
    private int distance(int from, int to, int spacing) {
        int total = 0;
        for (int i = from; i < to; i++) {
            total += this.state.sizeOf(i) + spacing;
        }
        return total;
    }
}
