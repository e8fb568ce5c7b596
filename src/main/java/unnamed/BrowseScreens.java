package unnamed;

/**
 * The explore screen of a navigation entry: its content view model comes from Koin when none is given. The favourites
 * screen has no screen composable in the first commit, so it shows the empty screen (RouteHelpers).
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void ExploreScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }

    public static void FavoriteScreen(FavoritesViewModel viewModel, ContentFunctionRef goBack, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
