package unnamed;

/**
 * The user's lists screen of a navigation entry: the lists and app view models come from Koin inside the lists
 * composable (UiHelpers.run) when none is given.
 */
public final class ShowScreens {
    private ShowScreens() {
    }

    public static void TvScreen(LoadingScope loadingScope, Callback navigate, ListsViewModel viewModel, Composer composer,
            int changed) {
        UiHelpers.run(loadingScope, navigate::invoke, viewModel, null, composer, changed);
    }

    /** The lists screen opened from a list's route: the lists composable takes no route. */
    public static void ListScreen(LoadingScope loadingScope, ListDetailsRoute route, Callback navigate, ListsViewModel viewModel,
            Composer composer, int changed) {
        UiHelpers.run(loadingScope, navigate::invoke, viewModel, null, composer, 0);
    }
}
