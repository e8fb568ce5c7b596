package unnamed;

/**
 * A float value read when needed, such as an anchored offset.
 */
public interface FloatSource {
    float current();
}
