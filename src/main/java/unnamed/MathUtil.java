package unnamed;

/**
 * Number helpers: clamp keeps a value within a range.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Spacer.clamp(value, min, max);
    }
}
