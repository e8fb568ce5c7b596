/*
 * Stores one horizontal offset dx for a vector path and passes false for both PathCommand flags,
 * like the other line commands.
 */
package unnamed;

/**
 * Path command: a horizontal line by dx.
 */
public final class RelativeHorizontalToCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalToCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
