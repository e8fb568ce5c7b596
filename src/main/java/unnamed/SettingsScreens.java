package unnamed;

/**
 * The preferences screen of a navigation entry (PreferencesRoute). The first commit has no screen composable for it,
 * so it shows the empty screen (RouteHelpers).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(LoadingScope loadingScope, PreferencesRoute route, Callback navigate, SettingsViewModel viewModel,
            PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
