package unnamed;

/**
 * Padding modifiers under the names the list rows use: on every side, or on each side (bits of mask leave a side at 0).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }
}
