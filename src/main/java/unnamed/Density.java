/*
 * Converts dp values to pixels by multiplying by the density.
 */
package unnamed;

/**
 * Turns density-independent sizes into pixels.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // An infinite product maps to the int limit of its sign. Otherwise the result rounds half
        // up: 1.25dp at density 2 gives 3.
        if (Float.isInfinite(px)) {
            return px > 0.0F ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
        return Math.round(px);
    }
}
