package unnamed;

import java.util.Arrays;

/**
 * Maps a value through a lookup table of sorted source values and their targets, interpolating between entries.
 */
public final class LoggerTag {
    private LoggerTag() {
    }

    /**
     * The target for value: exact entries map directly, values between entries are interpolated linearly,
     * values below the first entry are interpolated from 0, and values past the last entry keep its ratio.
     * The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[targetValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }

    /** As a plugin's tag: its name (ComposeStateMode's "Plugin ... is not installed"). */
    public String name;

    public LoggerTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name != null ? this.name : super.toString();
    }
}
