package unnamed;

/**
 * Carries navigation requests to the screens.
 */
public interface NavigationManager {
}
