package unnamed;

/**
 * Owns the navigation event dispatcher that back handlers register with.
 */
public interface OnBackOwner {
    NavEventDispatcher getNavigationEventDispatcher();
}
