package unnamed;

/**
 * The person details screen of a navigation entry. The first commit has no screen composable for it, so it shows the
 * empty screen (RouteHelpers).
 */
public final class PersonDetailsScreens {
    private PersonDetailsScreens() {
    }

    public static void PersonDetailsScreen(Callback navigate, LoadingScope loadingScope, PersonViewModel viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
