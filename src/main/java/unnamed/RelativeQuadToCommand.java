package unnamed;

/**
 * Path command: a quadratic curve by the control offset x1, y1 to the end offset x2, y2.
 */
public final class RelativeQuadToCommand extends TwoPointCommand {
    public RelativeQuadToCommand(float x1, float y1, float x2, float y2) {
        super("RelativeQuadTo", false, true, x1, y1, x2, y2);
    }
}
