package unnamed;

/**
 * The stats screen of a navigation entry (StatsRoute). The first commit has no screen composable for it, so it shows
 * the empty screen (RouteHelpers).
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void StatsScreen(LoadingScope loadingScope, StatsRoute route, Callback navigate, StatsViewModel viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
