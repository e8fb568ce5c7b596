package unnamed;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface FloatProvider {
    float getValue();
}
