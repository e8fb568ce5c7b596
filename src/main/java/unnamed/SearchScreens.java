package unnamed;

/**
 * The search screen of a navigation entry: its search and screen view models come from Koin inside the search composable.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchScreen(LoadingScope loadingScope, SearchRoute route, Callback navigate, Composer composer,
            int changed) {
        UiSupport.SearchScreen(loadingScope, (kotlin.jvm.functions.Function1) navigate::invoke, null, null, composer, 0);
    }
}
