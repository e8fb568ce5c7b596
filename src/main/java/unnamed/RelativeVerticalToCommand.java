package unnamed;

/**
 * Path command: a vertical line by dy.
 */
public final class RelativeVerticalToCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalToCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
