package unnamed;

/**
 * Interpolation for the path builder's points: lerp is CurveMath's.
 */
public final class PathBuilderMath {
    private PathBuilderMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return CurveMath.lerp(start, stop, fraction);
    }
}
