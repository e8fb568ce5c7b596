package unnamed;

/**
 * The saved-state registry of an owner that a navigation entry's view models save their state in.
 */
public class SavedStateRegistry extends StateRegistry {
}
