package unnamed;

/**
 * Path command: a vertical line to y.
 */
public final class VerticalToCommand extends PathCommand {
    public final float y;

    public VerticalToCommand(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
