/*
 * Builds Android linear, radial and sweep gradient shaders from packed offsets through one shared
 * instance. Each method unpacks x and y from a long holding two float bit patterns and passes them
 * to helper factories.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE;

    static {
        final GradientFactory gradientFactory = new GradientFactory();
        INSTANCE = gradientFactory;
    }

    // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final LinearGradient linearGradient(long from, long to, long[] colors, float[] stops, int mode) {
        // Each packed long is split by shifting out the high half for x and masking the low half
        // for y, then reinterpreting the bits. For example, a high half of 0x3F800000 yields x =
        // 1.0f. The mode int is converted to a tile mode by RouteMatcher.
        return LinearGradientFactory.create(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 0xffffffffL)),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 0xffffffffL)), colors, stops,
                RouteMatcher.toTileMode(mode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int mode) {
        // Only the center is packed, and the radius is passed through as a plain float.
        return GradientFactoryCompat.createRadial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, colors, stops,
                RouteMatcher.toTileMode(mode));
    }

    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        // No tile mode is passed for sweep gradients.
        return GradientFactoryCompat.createSweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), colors, stops);
    }
}
