package unnamed;

/**
 * The route of the saved screen (NavigationRouteLambda case 27, which reads nothing of it).
 */
public final class SavedRoute implements Entity {
    public static final SavedRoute INSTANCE = new SavedRoute();

    private SavedRoute() {
    }

    @Override
    public final String toString() {
        return "SavedRoute";
    }
}
