package unnamed;

/**
 * The scope that a saver saves a value in.
 */
public interface SaveScope {
}
