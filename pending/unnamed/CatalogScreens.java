package unnamed;

/**
 * The film screen of a navigation entry: its content view model comes from Koin when none is given.
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static void MovieScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }
}
