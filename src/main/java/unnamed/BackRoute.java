package unnamed;

/**
 * The settings action that goes back one screen.
 */
public final class BackRoute {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }

    @Override
    public final String toString() {
        return "BackRoute";
    }
}
