package unnamed;

/**
 * A function of one float that gives a float.
 */
public interface FloatFunction {
    float invoke(float value);
}
