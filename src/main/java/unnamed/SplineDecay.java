package unnamed;

/**
 * The decay of Android's scrollers: a value flung at a velocity (pixels a second) travels the distance that their fling
 * spline gives for the screen's density, with the platform's scroll friction.
 */
public final class SplineDecay implements b51 {
    private static final float INFLECTION = 0.35F;
    private static final float FRICTION = 0.015F;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    /** Earth's gravity in inches a second squared, at 160 pixels an inch times density, by the platform's 0.84. */
    private final float physicalCoefficient;

    public SplineDecay(float density) {
        this.physicalCoefficient = 9.80665F * 39.37F * density * 160.0F * 0.84F;
    }

    @Override
    public final float targetValue(float initialValue, float initialVelocity) {
        double deceleration = Math.log(INFLECTION * Math.abs(initialVelocity) / (FRICTION * this.physicalCoefficient));
        double distance = FRICTION * this.physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * deceleration);
        return initialValue + Math.signum(initialVelocity) * (float) distance;
    }
}
