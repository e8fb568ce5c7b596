/*
 * Arranges children with fixed start and end spacing, or forwards to a Spacing when built through
 * the spaced-by constructor. position maps two coordinates through the spacings into a packed
 * offset. arrange gives the first three children their own rules and mirrors the positions for
 * right-to-left layouts.
 */
package unnamed;

public final class SpacedArrangement
implements Arrangement,
PositionalArrangement {
    public final float startSpacing;
    public final float endSpacing;
    public final float averageSpacing;
    /** Set by the spaced-by form, which places the children as Spacing does. */
    public Spacing spacedBy;

    public SpacedArrangement(float f) {
        this.startSpacing = f;
        this.endSpacing = f;
        // The average of two equal spacings is f itself.
        this.averageSpacing = (f + f) / 2.0f;
    }

    /** Spaced by space, as Arrangement.spacedBy with a mirror and an alignment gives it: the children are placed as Spacing places them. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space);
        this.spacedBy = new Spacing(space, rtlMirror, alignment);
    }

    @Override
    public float getSpacing() {
        return this.averageSpacing;
    }

    @Override
    public long position(float f, float f2) {
        // Each coordinate is offset and then divided by endSpacing. Example: f = 10, startSpacing
        // 4 and endSpacing 2 give 7. An endSpacing of 0 yields infinite or NaN components.
        float f3 = f + this.startSpacing;
        float endSpacing = this.endSpacing;
        long l = Offsets.pack(f3 / endSpacing, (f2 + this.averageSpacing) / endSpacing);
        return l;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (this.spacedBy != null) {
            this.spacedBy.arrange(density, totalSize, sizes, layoutDirection, outPositions);
            return;
        }
        // Without spacedBy, child 0 is placed at 0 and child 1 after child 0 plus startPx, or
        // endPx if child 0 has no positive size. Child 2 sits flush with the end and later
        // children at 0, and empty sizes write nothing. Example: total 100, sizes [20, 30, 10] and
        // 8 px spacing give 0, 28, 90, or 80, 42, 0 right to left.
        if (sizes.length != 0) {
            int startPx = density.roundToPx(this.startSpacing);
            int endPx = density.roundToPx(this.endSpacing);
            int index = 0;
            for (int size : sizes) {
                int next = index + 1;
                int position;
                if (index != 0) {
                    if (index == 1) {
                        int first = sizes[0];
                        position = first + (first > 0 ? startPx : endPx);
                    } else if (index == 2) {
                        position = totalSize - size;
                    } else {
                        position = 0;
                    }
                } else {
                    position = 0;
                }
                if (layoutDirection != LayoutDirection.Ltr) {
                    position = totalSize - position - size;
                }
                outPositions[index] = position;
                index = next;
            }
        }
    }

    /** Spaced by space on both sides; mirroring and the alignment of the remaining room are not used. */
    public SpacedArrangement(float space, boolean rtlMirrored, Logger alignment) {
        this(space);
    }

    public SpacedArrangement(float startSpacing, float endSpacing, float averageSpacing) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.averageSpacing = averageSpacing;
    }
}
