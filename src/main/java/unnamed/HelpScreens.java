package unnamed;

/**
 * The screen of a navigation entry that opens with one value (ArgumentRoute's value). The first commit has no screen
 * composable for it, so it shows the empty screen (RouteHelpers).
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static void HelpScreen(LoadingScope loadingScope, String value, Callback navigate, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
