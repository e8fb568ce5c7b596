/*
 * Holds one relative elliptical arc of a vector path as seven values, each set once by the
 * constructor and never changed, and prints them for debugging.
 */
package unnamed;

/**
 * Path command: an elliptical arc to a point dx, dy away, with the ellipse's radii, rotation and which of its arcs to take.
 */
public final class RelativeArcToCommand extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Both PathCommand flags are false here, as for the line and move commands, while the two
        // curve commands built on TwoPointCommand pass true for one of them (cubic the first, quad
        // the second).
        super(false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Lists all seven fields in constructor order under the name RelativeArcTo, e.g.
     * RelativeArcTo(horizontalEllipseRadius=2.0, verticalEllipseRadius=1.0, ...).
     */
    @Override
    public final String toString() {
        return "RelativeArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius="
                + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf
                + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx
                + ", arcStartDy=" + this.arcStartDy + ")";
    }
}
