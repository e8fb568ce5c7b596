package unnamed;

/**
 * The explore screen and the favourite sheet of a navigation entry: each takes its view model from Koin when none is given.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void ExploreScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }

    public static void FavoriteScreen(SheetViewModel viewModel, ContentFunctionRef goBack, Composer composer, int changed) {
        ValuesHelper.detailsSheet(goBack, viewModel, composer, changed);
    }
}
