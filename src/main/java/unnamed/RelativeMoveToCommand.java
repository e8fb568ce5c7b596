package unnamed;

/**
 * Path command: moves the pen by dx, dy without drawing.
 */
public final class RelativeMoveToCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
