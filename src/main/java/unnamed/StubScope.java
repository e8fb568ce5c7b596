package unnamed;

/**
 * The scope of a StubRouteProvider, tied to the provider that made it.
 */
public final class StubScope implements ScopeType {
    public final RouteProvider provider;

    public StubScope(RouteProvider provider) {
        this.provider = provider;
    }
}
