package unnamed;

/**
 * How much a polygon corner is rounded: the amount that scales its cut along each leg.
 */
public final class CurveTension {
    public final float amount;

    public CurveTension(float amount) {
        this.amount = amount;
    }
}
