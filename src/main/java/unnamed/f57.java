package unnamed;

/**
 * Owns the store that keeps a screen's view models (i gives the store).
 */
public interface f57 {
    Object i();
}
