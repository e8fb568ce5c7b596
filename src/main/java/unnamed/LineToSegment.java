package unnamed;

/**
 * Path command: a straight line to the point x, y.
 */
public final class LineToSegment extends PathCommand {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
