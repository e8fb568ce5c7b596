package unnamed;

/**
 * The part of a pointer's position along a drag's axis.
 */
public final class DragMath {
    private DragMath() {
    }

    /** The change's position through the transform, with the other axis set to 0 (x and y packed). */
    public static long positionOf(PointerChange change, DragOrientation orientation, PointerTransform transform) {
        long position = transform.map(change.position);
        return orientation == DragOrientation.Vertical ? position & 0xffffffffL : position & 0xffffffff00000000L;
    }
}
