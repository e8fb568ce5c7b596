package unnamed;

/**
 * One step of a vector path; isCurve and isQuad tell the curve steps from the straight ones.
 */
public abstract class PathCommand implements PathElement {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /**
     * Bits 1 and 2 of defaults leave isCurve and isQuad at false.
     */
    public PathCommand(int defaults) {
        this(false, false);
    }
}
