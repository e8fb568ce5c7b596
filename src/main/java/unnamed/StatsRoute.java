package unnamed;

/**
 * The route of the stats screen (NavigationRouteLambda 19); it carries nothing that the screen reads.
 */
public final class StatsRoute implements NavKey {
    public static final StatsRoute INSTANCE = new StatsRoute();

    private StatsRoute() {
    }

    @Override
    public final String toString() {
        return "StatsRoute";
    }
}
