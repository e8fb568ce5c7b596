package unnamed;

/**
 * Path command: a cubic curve by the offsets x1, y1 and x2, y2 from the current point.
 */
public final class RelativeCubicToCommand extends TwoPointCommand {
    public RelativeCubicToCommand(float x1, float y1, float x2, float y2) {
        super("RelativeCubicTo", true, false, x1, y1, x2, y2);
    }
}
