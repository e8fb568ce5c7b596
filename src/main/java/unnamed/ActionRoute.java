package unnamed;

/**
 * The route of the action screen (NavigationRouteLambda 24); it carries nothing that the screen reads.
 */
public final class ActionRoute {
    public static final ActionRoute INSTANCE = new ActionRoute();

    private ActionRoute() {
    }

    @Override
    public final String toString() {
        return "ActionRoute";
    }
}
