package unnamed;

/**
 * Icon path helpers.
 */
public final class es1 {
    private es1() {
    }

    /** Starts a subpath at (x, y) and draws a horizontal then a vertical relative line: the first two sides of a box. */
    public static final void v(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.relativeHorizontalTo(dx);
        path.relativeVerticalTo(dy);
    }
}
