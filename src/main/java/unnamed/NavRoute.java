package unnamed;

/**
 * A route to navigate to, by its path.
 */
public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
