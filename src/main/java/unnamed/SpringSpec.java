package unnamed;

/**
 * How a spring animation moves: its damping ratio, its stiffness and the distance from the target at which it settles (null for the value type's own).
 */
public final class SpringSpec implements Interpolator {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
