package unnamed;

/**
 * The loading indicator and the list details screen of a navigation entry: the list details view models come from
 * Koin inside the list details composable when none is given, kept in the route's own store (RouteStores).
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static void LoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        UiHelpers.LoadingBox(changed, defaults, composer, modifier);
    }

    public static void ListDetailsScreen(LoadingScope loadingScope, ListDetailsRoute route, Callback navigate,
            PersonViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProvider(LocalViewModelStore.LOCAL, RouteStores.of(route));
        UiHelpers.intent(loadingScope, route, navigate::invoke, viewModel, preferencesViewModel, composer, changed);
        impl.endProvider();
    }
}
