package unnamed;

/**
 * The state of a navigation event handler: bound to at most one handler, which releasing its effect unbinds.
 */
public final class NavEventState {
    public NavigationEventHandler handler;
}
