/*
 * Wraps the Android shader constructors that take colors as longs, so callers can build radial and
 * sweep gradients through static calls.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * Builds radial and sweep gradient shaders from color longs around a center.
 */
public final class GradientFactoryCompat {
    private GradientFactoryCompat() {
    }

    /**
     * Colors and stops must have the same length, or stops may be null to space the colors evenly.
     */
    public static final RadialGradient createRadial(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    public static final SweepGradient createSweep(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, colors, stops);
    }
}
