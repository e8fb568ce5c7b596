package unnamed;

/**
 * An entry of the navigation back stack: the screen it shows and the route it was opened with.
 */
public final class NavEntry {
    public final Screen screen;
    public final Entity route;

    public NavEntry(Screen screen, Entity route) {
        this.screen = screen;
        this.route = route;
    }
}
