package unnamed;

/**
 * The scope whose overlay shared content can draw in while it moves between screens.
 */
public interface ek5 {
}
