package unnamed;

/**
 * A float value that can be read and written.
 */
public interface FloatCallback {
    float getFloat();

    void setFloat(float value);
}
