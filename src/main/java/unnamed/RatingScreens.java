package unnamed;

/**
 * The rating screen of a navigation entry. The first commit has no screen composable for it, so it shows the empty
 * screen (RouteHelpers).
 */
public final class RatingScreens {
    private RatingScreens() {
    }

    public static void RatingScreen(Callback navigate, ViewModelBase viewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
