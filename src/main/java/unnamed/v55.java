package unnamed;

/**
 * A color transfer function: c turns an encoded value into a linear one, h turns a linear value back.
 */
public interface v55 {
    float c(float value);

    float h(float value);
}
