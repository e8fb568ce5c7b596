package unnamed;

/**
 * The route of the account's timed screen (NavigationRouteLambda 9); it carries nothing that the screen reads.
 */
public final class TimedRoute {
    public static final TimedRoute INSTANCE = new TimedRoute();

    private TimedRoute() {
    }

    @Override
    public final String toString() {
        return "TimedRoute";
    }
}
