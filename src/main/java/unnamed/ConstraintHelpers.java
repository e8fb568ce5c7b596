package unnamed;

/**
 * Packs min and max width and height into constraints.
 */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
