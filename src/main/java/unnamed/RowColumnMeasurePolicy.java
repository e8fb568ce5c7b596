/*
 * Measures and places the children of a row or column along one main axis, with small helpers
 * mapping width and height to main and cross so one measure body serves both. Unweighted children
 * are sized first and in order, then weighted ones share the room left, then the layout is sized.
 * The arrangement fills a positions array, and the placement lambda reads it together with the
 * shared placeables array.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a row or column: children one after another along the main axis, spaced by the arrangement, weighted children sharing the space left over, each lined up across by its own or the policy's alignment.
 */
public final class RowColumnMeasurePolicy implements RowLayoutPolicy, ColumnMeasurePolicy {
    /**
     * True lays children out left to right as a row; false stacks them as a column, and each
     * helper swaps which constraint or size it reads.
     */
    public final boolean horizontal;
    /**
     * Gives both the pixel gap between neighbours, counted count - 1 times, and the main-axis
     * positions of the measured children.
     */
    public final Arrangement arrangement;
    /** A VerticalBias for a row, a HorizontalBias for a column. */
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean horizontal, Arrangement arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int mainSize(Placeable placeable) {
        return this.horizontal ? placeable.width : placeable.height;
    }

    private int crossSize(Placeable placeable) {
        return this.horizontal ? placeable.height : placeable.width;
    }

    /**
     * The cross minimum is always 0, so children may be narrower across than the layout; only
     * filling weighted children get a nonzero main minimum.
     */
    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return this.horizontal ? Constraints.create(mainMin, mainMax, 0, crossMax) : Constraints.create(0, crossMax, mainMin, mainMax);
    }

    private static RowParentData data(Measurable measurable) {
        Object parentData = measurable.parentData();
        return parentData instanceof RowParentData ? (RowParentData) parentData : null;
    }

    /**
     * Children without weight are measured first with the main-axis room they and their spacing leave one another; the
     * rest of the room, less the spacing, goes to the weighted ones by weight, the rounding leftover a
     * pixel at a time in index order (10 px over weights 1, 1, 1 gives 4, 3, 3).
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int mainMin = this.horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = this.horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = this.horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = this.horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int count = measurables.size();
        int spacing = scope.roundToPx(this.arrangement.getSpacing());
        // With no children there are no gaps; 4 children with 8 px spacing give 24 px.
        long totalSpacing = count > 0 ? (long) spacing * (count - 1) : 0L;
        Placeable[] placeables = new Placeable[count];
        int crossSize = 0;
        long fixedSpace = 0L;
        float totalWeight = 0.0F;
        int fixedCount = 0;
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(i);
            RowParentData data = data(child);
            // A weight of zero or less counts as no weight; weighted children stay null here and
            // are measured in the second pass.
            if (data != null && data.weight > 0.0F) {
                totalWeight += data.weight;
                continue;
            }
            // Each unweighted child may take what earlier unweighted ones and their gaps left:
            // with mainMax 100 and 8 px spacing, a first child 30 wide leaves the second 62.
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : (int) Math.max(0L, mainMax - fixedSpace - (long) spacing * fixedCount++);
            Placeable placeable = child.measure(childConstraints(0, remaining, crossMax));
            placeables[i] = placeable;
            fixedSpace += mainSize(placeable);
            crossSize = Math.max(crossSize, crossSize(placeable));
        }
        long weightedSpace = 0L;
        if (totalWeight > 0.0F) {
            // An unbounded main axis shares out the minimum instead, so weighted children get no
            // room under 0 to infinity constraints.
            long remainingSpace = Math.max(0L, (mainMax != Constraints.INFINITY ? mainMax : mainMin) - fixedSpace - totalSpacing);
            float weightUnit = remainingSpace / totalWeight;
            // After this loop remainingSpace holds the rounding error, which is negative when
            // shares rounded up: 11 px over weights 1, 1, 1 rounds each share to 4 and leaves -1.
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    remainingSpace -= Math.round(data((Measurable) measurables.get(i)).weight * weightUnit);
                }
            }
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) measurables.get(i);
                RowParentData data = data(child);
                // Children in index order each take one pixel of the leftover, or give one back,
                // until it is used up, so 11 px ends as 3, 4, 4.
                int remainder = Long.signum(remainingSpace);
                remainingSpace -= remainder;
                int share = Math.max(0, Math.round(data.weight * weightUnit) + remainder);
                // Only a fill child must take its whole share; for the others the share is just an
                // upper bound.
                Placeable placeable = child.measure(childConstraints(data.fill ? share : 0, share, crossMax));
                placeables[i] = placeable;
                weightedSpace += mainSize(placeable);
                crossSize = Math.max(crossSize, crossSize(placeable));
            }
        }
        long used = fixedSpace + weightedSpace + totalSpacing;
        // Weights make a bounded layout fill its maximum; otherwise it wraps its content up to the
        // maximum, and it is never below the minimum: 50 px used under 0 to 100 gives 50, or 100
        // with a weighted child.
        int mainSize = (int) Math.max(mainMin, totalWeight > 0.0F && mainMax != Constraints.INFINITY ? mainMax : Math.min(used, (long) mainMax));
        int layoutCross = Math.min(Math.max(crossSize, crossMin), crossMax);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i]);
        }
        int[] positions = new int[count];
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Only rows pass the real layout direction to the arrangement; columns always pass Ltr.
        this.arrangement.arrange(scope, mainSize, sizes, this.horizontal ? layoutDirection : LayoutDirection.Ltr, positions);
        int width = this.horizontal ? mainSize : layoutCross;
        int height = this.horizontal ? layoutCross : mainSize;
        return scope.layout(width, height, placementScope -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                Object parentData = placeable.parentData();
                // A child's own alignment takes precedence over crossAlignment, and only the
                // child's alignment and a column's bias receive the layout direction.
                CrossAxisAlignment own = parentData instanceof RowParentData ? ((RowParentData) parentData).crossAxisAlignment : null;
                int cross;
                if (own != null) {
                    cross = own.align(layoutCross, crossSize(placeable), layoutDirection);
                } else if (this.horizontal) {
                    cross = ((VerticalBias) this.crossAlignment).align(crossSize(placeable), layoutCross);
                } else {
                    cross = ((HorizontalBias) this.crossAlignment).align(crossSize(placeable), layoutCross, layoutDirection);
                }
                if (this.horizontal) {
                    Canvas2.place((Canvas2) placementScope, placeable, positions[i], cross);
                } else {
                    Canvas2.place((Canvas2) placementScope, placeable, cross, positions[i]);
                }
            }
            return Unit.a;
        }, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) other;
        return this.horizontal == policy.horizontal && this.arrangement.equals(policy.arrangement)
                && this.crossAlignment.equals(policy.crossAlignment);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.horizontal) * 31 + this.arrangement.hashCode()) * 31 + this.crossAlignment.hashCode();
    }
}
