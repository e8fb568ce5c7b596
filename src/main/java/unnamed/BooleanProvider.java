package unnamed;

/**
 * Waits for a boolean answer of the video player's page, which JsBridge hands on by its request id.
 */
public interface BooleanProvider {
    void accept(boolean value);
}
