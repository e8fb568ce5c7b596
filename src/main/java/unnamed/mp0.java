package unnamed;

/**
 * Constraints helpers taking the constraints last: shifting, clamping a width, height or packed size, and building with defaults.
 */
public final class mp0 {
    private mp0() {
    }

    /** Constraints from bounds; bits 1, 2, 4 and 8 of defaults give 0, unbounded, 0 and unbounded instead. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** Clamps a size packed as width in the high and height in the low 32 bits. */
    public static long d(long constraints, long size) {
        int width = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int height = Constraints.constrainHeight(constraints, (int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }
}
