package unnamed;

/**
 * The search screen of a navigation entry: its search and screen view models come from Koin.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchScreen(LoadingScope loadingScope, SearchRoute route, Callback navigate, Composer composer,
            int changed) {
        // The route's case gives no loading scope: the one the root provides stands for it.
        LoadingScope scope = loadingScope != null ? loadingScope : (LoadingScope) ((ComposerImpl) composer).consume(LocalKeys.LOADING_SCOPE);
        // Its view models as the search composable resolves them, from the activity's store and the app's Koin.
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = LocalViewModelStore.current(impl);
        SearchViewModel searchModel = (SearchViewModel) MediaUiHelpersKt.resolve(ClassRefs.of(SearchViewModel.class), owner.viewModelStore(), null,
                UiUtils.extrasOf(owner), ViewModelKeys.current(impl), null);
        ResultsViewModel screenModel = (ResultsViewModel) MediaUiHelpersKt.resolve(ClassRefs.of(ResultsViewModel.class), owner.viewModelStore(), null,
                UiUtils.extrasOf(owner), ViewModelKeys.current(impl), null);
        UiSupport.SearchScreen(scope, (kotlin.jvm.functions.Function1) navigate::invoke, searchModel, screenModel, composer, 0);
    }
}
