package unnamed;

/**
 * The owner of the saved-state registry, and of the lifecycle it follows, that a navigation entry's view models use.
 */
public interface ViewModelOwner extends RegistryOwner {
    @Override
    SavedStateRegistry getSavedStateRegistry();
}
