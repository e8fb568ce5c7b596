package unnamed;

/**
 * Path command: a straight line by dx, dy from the current point.
 */
public final class RelativeLineToSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToSegment(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
