package unnamed;

/**
 * The media requests screen of a navigation entry (SeerrRequestsRoute). The first commit has no screen composable for
 * it, so it shows the empty screen (RouteHelpers).
 */
public final class SeerrRequestsScreens {
    private SeerrRequestsScreens() {
    }

    public static void SeerrRequestsScreen(SeerrRequestsRoute route, Callback navigate, LoadingScope loadingScope,
            ViewModelBase viewModel, SessionViewModel sessionViewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
