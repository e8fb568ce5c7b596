package unnamed;

/**
 * The route of the account screen that answers with a result (NavigationRouteLambda 7); it carries nothing that the screen reads.
 */
public final class ResultRoute {
    public static final ResultRoute INSTANCE = new ResultRoute();

    private ResultRoute() {
    }

    @Override
    public final String toString() {
        return "ResultRoute";
    }
}
