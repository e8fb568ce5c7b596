package unnamed;

/**
 * Path command: a cubic curve whose first control point mirrors the last one, with the control point x1, y1 and the end x2, y2.
 */
public final class ReflectiveCurveToCommand extends TwoPointCommand {
    public ReflectiveCurveToCommand(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", true, false, x1, y1, x2, y2);
    }
}
