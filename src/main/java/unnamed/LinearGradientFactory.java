package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/**
 * Builds a linear gradient shader from color longs between two points.
 */
public final class LinearGradientFactory {
    private LinearGradientFactory() {
    }

    public static final LinearGradient create(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }
}
