package unnamed;

/**
 * Starts a vector path at a point.
 */
public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder startPath(float x, float y) {
        return StringBuilderUtil.startPath(x, y);
    }
}
