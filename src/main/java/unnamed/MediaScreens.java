package unnamed;

/**
 * The episode screen of a navigation entry (EpisodeRoute). The first commit has no screen composable for it, so it
 * shows the empty screen (RouteHelpers).
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    public static void MediaScreen(LoadingScope loadingScope, EpisodeRoute route, Callback navigate, SeasonViewModel viewModel,
            PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
