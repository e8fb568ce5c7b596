/*
 * Measures each child once against one shared constraint, sizes the box to the largest child but
 * never below its own minimum, then aligns each child inside that size when the layout is placed.
 * Equality and hash both cover the alignment and the flag, so two policies built from equal
 * arguments compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a box: it stacks its children on one another, as large as the largest, each placed by its own align modifier's alignment or else the box's.
 */
public final class BoxMeasurePolicy implements MeasurePolicy, wk3 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Children get the box's constraints, less its minimum size unless propagateMinConstraints. */
    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        // Without propagation only the maxima pass on. For example, box constraints of 100..300 by
        // 50..200 give each child 0..300 by 0..200, so a child may be smaller than the box.
        long childConstraints = this.propagateMinConstraints ? constraints
                : Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        // Starting from the minimum means an empty child list yields a box of exactly minWidth by
        // minHeight. Children of 80x40 and 120x30 under a 100x50 minimum give 120x50.
        int width = minWidth;
        int height = minHeight;
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        // Width goes in the high 32 bits and height in the low ones, so 120x50 packs to (120 <<
        // 32) | 50. The mask stops sign extension from touching the width bits.
        long space = ((long) width << 32) | (height & 0xFFFFFFFFL);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return scope.layout(width, height, placementScope -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
                Object childData = ((Measurable) measurables.get(i)).parentData();
                // An AlignModifier in a child's parent data overrides the box's alignment for that
                // child only. Null or any other parent data falls back to the box's alignment.
                Alignment childAlignment = childData instanceof AlignModifier ? ((AlignModifier) childData).alignment : this.alignment;
                // The offset comes from the child's packed size within the box's packed size, in
                // the layout direction read before placement began.
                Canvas2.place((Canvas2) placementScope, placeable, childAlignment.align(size, space, layoutDirection));
            }
            return Unit.a;
        }, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
        return this.alignment.equals(policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
    }
}
