package unnamed;

/** Constraints packed into a long, with Compose's defaults (DragState's): bits 1, 2, 4, 8 of defaults give 0, infinity, 0, infinity. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
