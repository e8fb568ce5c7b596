package unnamed;

/**
 * An animation of a value through its vector of floats: its value and velocity at a play time, how long it runs and where it ends.
 */
public interface VectorAnimation {
    boolean isInfinite();

    Object getValue(long playTimeNanos);

    long getDurationNanos();

    VectorConverter getTypeConverter();

    Object getTargetValue();

    AnimVector getVelocityVector(long playTimeNanos);

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
