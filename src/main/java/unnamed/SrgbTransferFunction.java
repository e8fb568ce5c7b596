/*
 * Piecewise transfer pair. h encodes with a linear 4.5x segment below 0.018 and a 0.45 power curve
 * above it, and c inverts h.
 */
package unnamed;

public final class SrgbTransferFunction implements v55 {

    public static final SrgbTransferFunction INSTANCE = new SrgbTransferFunction();
    /**
     * This is the encoded value at the 0.018 breakpoint, about 0.081, so c switches segments where
     * h does.
     */
    public static final double encodedThreshold = (SharedHelpers.signedPow(0.018d, 0.45d) * 1.099d) - 0.099d;

    @Override
    public final float c(float f) {
        double d = f;
        // 2.2222… is 1/0.45, which undoes the power used in h.
        return (float) (d < encodedThreshold ? f / 4.5f : SharedHelpers.signedPow((d + 0.099d) / 1.099d, 2.2222222222222223d));
    }

    @Override
    public final float h(float f) {
        double d = f;
        return (float) (((double) f) < 0.018d ? 4.5d * d : (SharedHelpers.signedPow(d, 0.45d) * 1.099d) - 0.099d);
    }
}
