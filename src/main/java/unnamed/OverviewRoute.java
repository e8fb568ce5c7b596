package unnamed;

/**
 * The settings action that opens the overview screen.
 */
public final class OverviewRoute implements NavKey {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    private OverviewRoute() {
    }

    @Override
    public final String toString() {
        return "OverviewRoute";
    }
}
