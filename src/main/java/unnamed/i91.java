package unnamed;

/**
 * A screen density: converts density-independent pixels to pixels and back.
 */
public interface i91 {
    float getDensity();

    /** dp to pixels. */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** dp to whole pixels, rounded; infinity stays the largest int. */
    default int c0(float dp) {
        float px = G(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float E0(int px) {
        return px / getDensity();
    }
}
