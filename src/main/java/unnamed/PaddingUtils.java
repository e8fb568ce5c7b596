package unnamed;

/**
 * Padding modifiers: on each side (bits of mask leave a side at 0) or on the left and right.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    /** Bit 2 of mask leaves the vertical padding at 0. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return Padding.padding(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical, horizontal, (mask & 2) != 0 ? 0.0F : vertical, 0);
    }
}
