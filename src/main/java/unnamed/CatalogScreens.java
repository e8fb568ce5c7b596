package unnamed;

/**
 * The film screen of a navigation entry: its content view model comes from Koin when none is given. The collection
 * screen has no screen composable in the first commit, so it shows the empty screen (RouteHelpers).
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static void MovieScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }

    public static void CollectionScreen(LoadingScope loadingScope, CollectionRoute route, Callback navigate,
            CollectionViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
