package unnamed;

/**
 * The details screen of a navigation entry: its view models come from Koin inside the details screen composable, kept in
 * the route's own store (RouteStores).
 */
public final class DetailsScreens {
    private DetailsScreens() {
    }

    public static void DetailsScreen(DetailsRoute route, Callback navigate, LoadingScope loadingScope,
            HomeViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProvider(LocalViewModelStore.LOCAL, RouteStores.of(route));
        DetailsComposables.DetailsScreen(route, navigate, loadingScope, viewModel, preferencesViewModel, composer, changed);
        impl.endProvider();
    }
}
