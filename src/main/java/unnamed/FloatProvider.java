package unnamed;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface FloatProvider {
    float getValue();

    /**
     * Consumes delta of a scroll and gives back how much was consumed; a plain value consumes none.
     */
    default float consume(float delta) {
        return 0.0F;
    }
}
