package unnamed;

/**
 * The details screen of a navigation entry: its view models come from Koin inside the details screen composable.
 */
public final class DetailsScreens {
    private DetailsScreens() {
    }

    public static void DetailsScreen(DetailsRoute route, Callback navigate, LoadingScope loadingScope,
            HomeViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        DetailsComposables.DetailsScreen(route, navigate, loadingScope, viewModel, preferencesViewModel, composer, changed);
    }
}
