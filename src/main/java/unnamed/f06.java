package unnamed;

/**
 * The internal state of a shared element while one is laid out, as a shared content state holds it.
 */
public interface f06 {
}
