package unnamed;

/**
 * A navigation event handler that an effect registers with a dispatcher and removes when it is released.
 */
public abstract class NavigationEventHandler extends NavHandler {
}
