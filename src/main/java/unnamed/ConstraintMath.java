package unnamed;

/**
 * Shifts every bound of some constraints by an amount, keeping them at 0 or more and unbounded
 * maxima unbounded.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    private static int addToMax(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + amount);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int maxWidth = addToMax(Constraints.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxHeight = addToMax(Constraints.maxHeight(constraints), vertical);
        return Constraints.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }
}
