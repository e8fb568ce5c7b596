package unnamed;

/**
 * Where the root navigation reads the saved profile and search from (the saved-state store).
 */
public interface SavedStateSource {
}
