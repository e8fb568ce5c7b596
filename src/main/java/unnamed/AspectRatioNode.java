/*
 * Sizes a layout to the node's width-to-height ratio. measure asks findSize for a size packed into
 * one long, then fixes the child to exactly that width and height. When no size fits, it passes
 * the incoming constraints on unchanged. findSize tries each axis's bounds in an order set by
 * matchHeightFirst; fromWidth and fromHeight derive the other side through the ratio.
 */
package unnamed;

/**
 * The node of an aspect-ratio modifier: it picks the first size of its ratio that the constraints allow and measures its layout at that size.
 */
public final class AspectRatioNode extends ModifierNode implements LayoutModifierNode {
    public float ratio;
    public boolean matchHeightFirst;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long size = findSize(constraints);
        long childConstraints = constraints;
        if (size != -1L) {
            // Undoes pack: the width is in the upper 32 bits, the height in the lower 32.
            int width = (int) (size >> 32);
            int height = (int) size;
            childConstraints = Constraints.create(width, width, height, height);
        }
        return LayoutModifierNode.measureAtStart(scope, measurable, childConstraints);
    }

    // Strict tries first (the size must meet every constraint), then loose ones; -1 when none fits.
    private long findSize(long constraints) {
        // Example: ratio 2, width 0..300, height 0..100, width first. In the strict pass
        // fromWidth(300) gives height 150, which is over 100, so it fails. fromHeight(100) gives
        // width 200, inside every bound, so 200 by 100 is returned.
        for (int pass = 0; pass < 2; pass++) {
            boolean strict = pass == 0;
            long size;
            if (!this.matchHeightFirst) {
                if ((size = fromWidth(constraints, Constraints.maxWidth(constraints), strict)) != -1L
                        || (size = fromHeight(constraints, Constraints.maxHeight(constraints), strict)) != -1L
                        || (size = fromWidth(constraints, Constraints.minWidth(constraints), strict)) != -1L
                        || (size = fromHeight(constraints, Constraints.minHeight(constraints), strict)) != -1L) {
                    return size;
                }
            } else if ((size = fromHeight(constraints, Constraints.maxHeight(constraints), strict)) != -1L
                    || (size = fromWidth(constraints, Constraints.maxWidth(constraints), strict)) != -1L
                    || (size = fromHeight(constraints, Constraints.minHeight(constraints), strict)) != -1L
                    || (size = fromWidth(constraints, Constraints.minWidth(constraints), strict)) != -1L) {
                return size;
            }
        }
        return -1L;
    }

    private long fromWidth(long constraints, int width, boolean strict) {
        // An unbounded side cannot anchor a size, so it yields -1 and the next candidate is tried.
        if (width == Constraints.INFINITY) {
            return -1L;
        }
        int height = Math.round(width / this.ratio);
        return fits(constraints, width, height, strict) ? pack(width, height) : -1L;
    }

    private long fromHeight(long constraints, int height, boolean strict) {
        if (height == Constraints.INFINITY) {
            return -1L;
        }
        int width = Math.round(height * this.ratio);
        return fits(constraints, width, height, strict) ? pack(width, height) : -1L;
    }

    private static boolean fits(long constraints, int width, int height, boolean strict) {
        // Zero or negative sides never fit, so a min bound of 0 is skipped; this is all the loose
        // pass checks.
        if (width <= 0 || height <= 0) {
            return false;
        }
        return !strict || (width >= Constraints.minWidth(constraints) && width <= Constraints.maxWidth(constraints)
                && height >= Constraints.minHeight(constraints) && height <= Constraints.maxHeight(constraints));
    }

    private static long pack(int width, int height) {
        // The mask keeps a negative int height from filling the width bits. Since fits accepts
        // only positive sides, a packed size never equals the -1 sentinel.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
