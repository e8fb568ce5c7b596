package unnamed;

/**
 * Path command: a curve through the points x1, y1 and x2, y2 to x3, y3.
 */
public final class QuadToCommand extends ThreePointCommand {
    public QuadToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("QuadTo", false, true, x1, y1, x2, y2, x3, y3);
    }
}
