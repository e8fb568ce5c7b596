package unnamed;

/**
 * Something that owns a saved-state registry.
 */
public interface RegistryOwner {
    StateRegistry getSavedStateRegistry();
}
