/*
 * Pair of power-law transfer functions where decode uses the reciprocal of encode's exponent, both
 * computed through SharedHelpers.signedPow.
 */
package unnamed;

public final class GammaTransferFunctions implements TransferFunction {
    public final double gamma;

    public GammaTransferFunctions(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public final float encode(float value) {
        // With gamma 2, encode passes exponent 2 and decode passes exponent 0.5. A gamma of 0
        // makes 1.0d / gamma positive infinity in decode.
        return (float) SharedHelpers.signedPow(value, this.gamma);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GammaTransferFunctions) {
            // Double.compare makes NaN gammas equal and 0.0 and -0.0 unequal, which is consistent
            // with Double.hashCode.
            return Double.compare(this.gamma, ((GammaTransferFunctions) obj).gamma) == 0;
        }
        return false;
    }

    @Override
    public final float decode(float value) {
        return (float) SharedHelpers.signedPow(value, 1.0d / this.gamma);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.gamma);
    }

    @Override
    public final String toString() {
        return "GammaTransferFunctions(gamma=" + this.gamma + ")";
    }
}
