package unnamed;

/**
 * Rounds a size in pixels and fits it into the width or height range of constraints.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static int constrainWidth(float width, long constraints) {
        return Constraints.constrainWidth(constraints, Math.round(width));
    }

    public static int constrainHeight(float height, long constraints) {
        return Constraints.constrainHeight(constraints, Math.round(height));
    }
}
