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
        // The request server's account page (issue 63), reached by pushing its route until the settings' list (issue 64)
        // opens it from its account row.
        if (route instanceof AccountEvent) {
            SharedHelpers.SnackbarRoute(loadingScope, new SharedTransitions(), true, () -> navigate.invoke(BackRoute.INSTANCE), null, composer, 0);
            return;
        }
        RouteHelpers.restartGroup(0, composer);
    }
}
