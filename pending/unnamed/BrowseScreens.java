package unnamed;

/**
 * The explore screen of a navigation entry: its content view model comes from Koin when none is given.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void ExploreScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }
}
