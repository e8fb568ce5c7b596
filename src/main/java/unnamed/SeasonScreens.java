package unnamed;

/**
 * The season screen of a navigation entry. The first commit has no screen composable for it, so it shows the empty
 * screen (RouteHelpers).
 */
public final class SeasonScreens {
    private SeasonScreens() {
    }

    public static void SeasonScreen(LoadingScope loadingScope, SeasonViewModel viewModel, Callback navigate, Composer composer,
            int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
