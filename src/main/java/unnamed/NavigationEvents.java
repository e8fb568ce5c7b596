package unnamed;

/**
 * The navigation event dispatcher, under the name an effect registers its handler with.
 */
public final class NavigationEvents extends NavEventDispatcher {
    public static void addHandler(NavigationEvents dispatcher, NavigationEventHandler handler) {
        NavEventDispatcher.register(dispatcher, handler);
    }
}
