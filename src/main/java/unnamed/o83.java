package unnamed;

/**
 * The alignment of a line's text within its extra height: checks that a top ratio is between 0 and 1, or -1 for proportional.
 */
public final class o83 {
    private o83() {
    }

    public static float a(float topRatio) {
        if (!((topRatio >= 0.0f && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return topRatio;
    }
}
