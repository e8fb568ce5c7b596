package unnamed;

/**
 * The decay of one float from a start value and velocity: where it comes to rest, how long it takes, and its value and
 * velocity at a play time; velocities under the threshold count as at rest.
 */
public interface FloatDecaySpec {
    float targetValue(float initialValue, float initialVelocity);

    long durationNanos(float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    float getAbsVelocityThreshold();
}
