package unnamed;

/**
 * Padding modifiers (Padding) under the name the details screen's composables call them by.
 */
public final class Paddings {
    private Paddings() {
    }

    /** Start, top, end and bottom padding; bits 1, 2, 4 and 8 of mask leave them at 0 dp. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of mask leave them at 0 dp. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
