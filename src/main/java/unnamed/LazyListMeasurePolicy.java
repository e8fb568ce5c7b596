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
    /** The indexes of the sticky headers, ascending; the last one at or before the first visible item stays at the top. */
    public final List headerIndexes;
    /** Whether that header, scrolled out of the composed items, is composed after them as one more child. */
    public final boolean headerAfterItems;

    public LazyListMeasurePolicy(LazyListState state, boolean vertical, PaddingValues contentPadding, Arrangement arrangement, int firstComposed,
            List headerIndexes, boolean headerAfterItems) {
        this.headerIndexes = headerIndexes;
        this.headerAfterItems = headerAfterItems;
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
        int count = measurables.size() - (this.headerAfterItems ? 1 : 0);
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
        Placeable header = this.headerAfterItems ? ((Measurable) measurables.get(count)).measure(childConstraints) : null;
        if (header != null) {
            crossSize = Math.max(crossSize, this.vertical ? header.width : header.height);
        }
        boolean bounded = mainMax != Constraints.INFINITY;
        int itemCount = this.state.itemCount;
        boolean toEnd = this.firstComposed + count >= itemCount;
        // A list whose items all fit is as long as they are; any other fills the room it has.
        int mainMin = this.vertical ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int mainSize = !bounded || (toEnd && this.firstComposed == 0) ? Math.min(mainMax, Math.max(mainMin, before + contentSize + after)) : mainMax;
        // The items fill the room the constraints give, not the list's own size: a list as long as its items would otherwise
        // drop items of no size at its end, and no longer reaching its end, take them back at its next measure, and so on.
        int viewport = Math.max(0, mainMax - before - after);

        // The scroll, counted from the start of the first composed item (the state's offset is counted from its first visible
        // one), stops where the last item ends at the viewport's end and where the first item starts at its start.
        int visible = this.state.getFirstVisibleItemIndex();
        int scroll = this.state.getFirstVisibleItemScrollOffset() + (visible >= this.firstComposed
                ? distance(this.firstComposed, visible, spacing) : -distance(visible, this.firstComposed, spacing));
        // Items scrolled back over before they were ever measured were passed at an estimated size: now that they are
        // composed and measured, the item that was composed first before keeps the place the scroll gave it.
        int anchor = this.state.estimatedAnchor;
        this.state.estimatedAnchor = -1;
        if (visible == this.state.estimatedFirst && anchor >= this.firstComposed && anchor < this.firstComposed + count) {
            scroll += distance(visible, anchor, spacing) - this.state.estimatedDistance;
        }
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
        if (first < this.firstComposed) {
            this.state.estimatedAnchor = this.firstComposed;
            this.state.estimatedFirst = first;
            this.state.estimatedDistance = distance(first, this.firstComposed, spacing);
        }
        offset = Math.max(0, offset);
        this.state.remainingBeforeViewport = distance(0, first, spacing) + offset;
        this.state.remainingAfterViewport = toEnd ? Math.max(0, placeFrom + contentSize + after - mainSize) : Integer.MAX_VALUE;

        // Items are drawn in the content padding too: those before the first visible one that reach into the padding before
        // it are composed, and enough from the first visible one to cover the viewport and the padding after it, and no more.
        int composedBefore = 0;
        for (int reach = offset; reach < before && composedBefore < first; composedBefore++) {
            reach += this.state.sizeOf(first - composedBefore - 1) + spacing;
        }
        int needed = 0;
        if (!bounded) {
            needed = itemCount - first;
        } else {
            int covered = -offset;
            while (first + needed < itemCount && covered < viewport + after) {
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
        this.state.composedBefore.setValue(composedBefore);

        int crossTotal = crossSize + crossBefore + crossAfter;
        int layoutCross = Math.max(crossMin, crossMax == Constraints.INFINITY ? crossTotal : Math.min(crossTotal, crossMax));
        int width = this.vertical ? layoutCross : mainSize;
        int height = this.vertical ? mainSize : layoutCross;
        int startCross = crossBefore;
        // Where each composed item goes, and where the sticky header stays: at the top, or pushed up by the next header.
        int[] positions = new int[count];
        int stickyChild = -1;
        int nextHeader = Integer.MAX_VALUE;
        int position = placeFrom;
        for (int i = 0; i < count; i++) {
            positions[i] = position;
            if (this.headerIndexes.contains(this.firstComposed + i)) {
                if (position <= 0 || i == 0 && !this.headerAfterItems) {
                    stickyChild = i;
                    nextHeader = Integer.MAX_VALUE;
                } else if (nextHeader == Integer.MAX_VALUE) {
                    nextHeader = position;
                }
            }
            position += sizes[i] + spacing;
        }
        int stickyLimit = nextHeader;
        int sticky = this.headerAfterItems ? -1 : stickyChild;
        if (sticky >= 0) {
            positions[sticky] = Math.min(Math.max(positions[sticky], 0), stickyLimit - sizes[sticky]);
        }
        return scope.layout(width, height, placementScope -> {
            for (int i = 0; i < count; i++) {
                if (i != sticky) {
                    place((Canvas2) placementScope, placeables[i], positions[i], startCross);
                }
            }
            // The sticky header is placed last, over the items it covers.
            if (sticky >= 0) {
                place((Canvas2) placementScope, placeables[sticky], positions[sticky], startCross);
            }
            if (header != null) {
                int headerSize = this.vertical ? header.height : header.width;
                place((Canvas2) placementScope, header, Math.min(0, stickyLimit - headerSize), startCross);
            }
            return Unit.a;
        }, Collections.emptyMap());
    }

    private void place(Canvas2 scope, Placeable placeable, int position, int cross) {
        if (this.vertical) {
            Canvas2.placeRelative(scope, placeable, cross, position);
        } else {
            Canvas2.placeRelative(scope, placeable, position, cross);
        }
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
