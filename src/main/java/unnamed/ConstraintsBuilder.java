package unnamed;

/**
 * Makes constraints with defaults for the bounds left out, and fits a size into given constraints.
 */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults set min width 0, max width unbounded, min height 0 and max
     * height unbounded.
     */
    public static long create$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static int widthConstraint(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int heightConstraint(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
