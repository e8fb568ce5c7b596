package unnamed;

/**
 * Runs a one-float decay on each component of a vector; the value, velocity and target vectors are its scratch space, made
 * on first use and reused.
 */
public final class AnimationVectorState {
    public final FloatDecaySpec spec;
    public final float velocityLimit;
    public AnimVector valueVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;

    public AnimationVectorState(FloatDecaySpec spec) {
        this.spec = spec;
        this.velocityLimit = spec.getAbsVelocityThreshold();
    }

    /** Each component's velocity at playTimeNanos, from its start value and start velocity, in velocityVector. */
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialValue.newVector();
        }
        int size = this.velocityVector.size();
        for (int i = 0; i < size; i++) {
            this.velocityVector.set(i, this.spec.velocityAt(playTimeNanos, initialValue.get(i), initialVelocity.get(i)));
        }
        return this.velocityVector;
    }
}
