package unnamed;

/**
 * What view models and their saved-state providers are made from; each implementation says what it holds.
 */
public interface ViewModelFactory {
}
