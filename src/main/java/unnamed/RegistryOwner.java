package unnamed;

/**
 * Something that owns a saved-state registry, and the lifecycle the registry follows.
 */
public interface RegistryOwner {
    StateRegistry getSavedStateRegistry();

    a83 getLifecycle();
}
