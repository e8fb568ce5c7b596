package unnamed;

/**
 * An animation value of 1 float component, as animations step it.
 */
public final class FloatVector1 {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }
}
