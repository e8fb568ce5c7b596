package unnamed;

/**
 * How much a polygon corner is rounded: the amount that scales its cut along each leg, and the smoothing that
 * lengthens that cut (0 none, 1 twice as long).
 */
public final class CurveTension {
    public final float amount;
    public final float smoothing;

    public CurveTension(float amount) {
        this(amount, 0.0f);
    }

    public CurveTension(float amount, float smoothing) {
        this.amount = amount;
        this.smoothing = smoothing;
    }
}
