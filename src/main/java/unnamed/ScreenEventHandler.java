package unnamed;

/**
 * Handles a screen's events; l gives what handling one returns.
 */
public interface ScreenEventHandler {
    Object l(ScreenEvent event);
}
