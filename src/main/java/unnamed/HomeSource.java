package unnamed;

/**
 * Where the root navigation reads the home's state from.
 */
public interface HomeSource {
}
