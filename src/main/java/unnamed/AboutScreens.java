package unnamed;

/**
 * The overview screen of a navigation entry (OverviewRoute). The first commit has no screen composable for it, so it
 * shows the empty screen (RouteHelpers).
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static void AboutScreen(LoadingScope loadingScope, OverviewRoute route, Callback navigate, SettingsViewModel viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
