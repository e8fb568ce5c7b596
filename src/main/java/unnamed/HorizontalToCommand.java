package unnamed;

/**
 * Path command: a horizontal line to x.
 */
public final class HorizontalToCommand extends PathCommand {
    public final float x;

    public HorizontalToCommand(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
