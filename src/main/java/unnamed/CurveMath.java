package unnamed;

/**
 * Helpers for rounding polygon corners: interpolation, unit directions and the distance below which points meet.
 */
public final class CurveMath {
    public static final float baseline = 1.0E-4F;

    private CurveMath() {
    }

    public static final float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The unit vector pointing along (x, y); a zero vector has no direction. */
    public static final long direction(float x, float y) {
        float length = (float) Math.sqrt(x * x + y * y);
        if (!(length > 0.0F)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return PackedPoint.of(x / length, y / length);
    }
}
