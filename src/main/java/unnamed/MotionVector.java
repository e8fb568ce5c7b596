package unnamed;

/**
 * The state of a float animation: the value it stands at and its velocity.
 */
public final class MotionVector {
    public final float value;
    public final float velocity;

    public MotionVector(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
