package unnamed;

/**
 * How a value flung at a velocity slows down until it stops.
 */
public interface b51 {
    /** The value at which a value at initialValue flung at initialVelocity comes to rest. */
    float targetValue(float initialValue, float initialVelocity);
}
