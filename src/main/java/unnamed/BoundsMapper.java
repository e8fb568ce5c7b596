/*
 * Translates packed pointer positions into text offsets and hit tests against the laid-out
 * paragraphs in delegate. A position is a long with the x float's raw bits in the high 32 bits and
 * the y float's bits in the low 32. clampToBounds pulls a point into the box that secondary
 * reports for primary, and convertToScreen and convertToContent map it between the two nodes'
 * coordinate spaces. findIndex and isInBounds chain these steps before querying
 * delegate.paragraphs. primary starts as null and must be assigned after construction; until then,
 * conversions return their input and clamping falls back to Bounds2.ZERO.
 */
package unnamed;

public final class BoundsMapper {

    /**
     * Layout whose paragraphs answer offset and line lookups, and whose lineLeft and lineRight
     * give each line's horizontal extent.
     */
    public final LayoutResult delegate;

    /**
     * Node used as the reference for boundingBoxOf and positionOf; while null, no clamping box is
     * taken from it and no mapping happens.
     */
    public LayoutNode primary;

    public LayoutNode secondary;

    public BoundsMapper(LayoutResult delegate, LayoutNode secondary) {
        this.delegate = delegate;
        this.primary = null;
        this.secondary = secondary;
    }

    // Coerces the packed point into the visible bounds of the primary coordinates.
    public final long clampToBounds(long point) {
        // Clamping uses Bounds2.ZERO unless primary is set, primary.isAttached() is true and secondary
        // supplies a bounding box.
        LayoutNode primary = this.primary;
        Bounds2 bounds = Bounds2.ZERO;
        if (primary != null) {
            Bounds2 visible;
            if (primary.isAttached()) {
                LayoutNode secondary = this.secondary;
                if (secondary != null) {
                    visible = secondary.boundingBoxOf(primary, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // High 32 bits hold x. The tests are negated, so a NaN coordinate fails both and passes
        // through unchanged. Example: with left 0 and right 100, x 150 is not below 0, so right
        // (100) is taken and kept because 150 exceeds it; x 40 ends up as 40.
        int xBits = (int) (point >> 32);
        float x = bounds.left;
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        // Low 32 bits hold y, clamped between top and bottom in the same way.
        int yBits = (int) (point & 0xffffffffL);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Repacks the clamped floats; the mask stops y's sign extension from overwriting x's bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Clamps the point first when external is true, then returns the offset at the converted position.
    public final int findIndex(long point, boolean external) {
        long converted = !external ? point : clampToBounds(point);
        // When external is false, the point is used as given, so a point outside the visible box
        // reaches offsetForPosition unclamped.
        converted = (convertToScreen(converted));
        int index = this.delegate.paragraphs.offsetForPosition(converted);
        return index;
    }

    /**
     * Clamps and converts the point, picks the line at its y, then reports whether x lies within
     * that line's left and right edges, both inclusive. Because clamping runs first, a point
     * beyond the visible box is tested at the nearest edge rather than rejected outright.
     */
    public final boolean isInBounds(long point) {
        point = (clampToBounds(point));
        point = (convertToScreen(point));
        // Low 32 bits of the converted point give the y used for the line lookup.
        int line = this.delegate.paragraphs.lineForVertical(Float.intBitsToFloat((int) (0xffffffffL & point)));
        int xBits = (int) (point >> 32);
        boolean inside;
        if (Float.intBitsToFloat(xBits) >= this.delegate.lineLeft(line) && Float.intBitsToFloat(xBits) <= this.delegate.lineRight(line)) {
            inside = true;
        } else {
            inside = false;
        }

        return inside;
    }

    // Maps the point through both coordinate owners when both are attached; otherwise returns it unchanged.
    public final long convertToScreen(long rawPoint) {
        LayoutNode primary = this.primary;
        if (primary != null) {
            // Mapping happens only when both primary and secondary report isAttached(); any other
            // state returns the input point.
            boolean attached = primary.isAttached();
            LayoutNode attachedSecondary = null;
            if (!attached) {
                primary = null;
            }
            if (primary != null) {
                LayoutNode secondary = this.secondary;
                if (secondary != null) {
                    if (secondary.isAttached()) {
                        attachedSecondary = secondary;
                    }
                    if (attachedSecondary != null) {
                        // primary is the receiver and the attached secondary is the argument here;
                        // convertToContent swaps the two.
                        return primary.positionOf(attachedSecondary, rawPoint);
                    }
                }
            }
        }

        return rawPoint;
    }

    // Inverse of convertToScreen.
    public final long convertToContent(long rawPoint) {
        LayoutNode primary = this.primary;
        if (primary != null) {
            // Follows the same attachment rules as convertToScreen: unless both nodes are
            // attached, the point comes back as given.
            boolean attached = primary.isAttached();
            LayoutNode attachedSecondary = null;
            if (!attached) {
                primary = null;
            }
            if (primary != null) {
                LayoutNode secondary = this.secondary;
                if (secondary != null) {
                    if (secondary.isAttached()) {
                        attachedSecondary = secondary;
                    }
                    if (attachedSecondary != null) {
                        return attachedSecondary.positionOf(primary, rawPoint);
                    }
                }
            }
        }

        return rawPoint;
    }

}
