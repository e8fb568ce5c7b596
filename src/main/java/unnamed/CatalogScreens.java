package unnamed;

/**
 * The discover screen of a navigation entry (MovieScreen, the case whose arguments its first-commit call gives). The collection
 * screen has no screen composable in the first commit, so it shows the empty screen (RouteHelpers).
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The discover screen (DiscoverAction's case): its view model from Koin when none is given, and its state's sections
     * and footer in a list (SwitchLambda kind 8).
     */
    public static void MovieScreen(Callback navigate, VisibilityScope visibilityScope, DiscoverViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = LocalViewModelStore.current(impl);
        DiscoverViewModel model = viewModel != null ? viewModel : (DiscoverViewModel) MediaUiHelpersKt.resolve(ClassRefs.of(DiscoverViewModel.class),
                owner.viewModelStore(), null, UiUtils.extrasOf(owner), ViewModelKeys.current(impl), null);
        DiscoverUiState state = (DiscoverUiState) SharedHelpers.collectStateWithLifecycle(model.stateFlow, impl).getValue();
        Object sheet = impl.rememberedValue();
        if (sheet == ComposerCompanion.EMPTY) {
            sheet = StateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(sheet);
        }
        SwitchLambda sections = new SwitchLambda(model, new DiscoverSource(state, navigate), sheet, 8);
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize, null, null, Arrangements.TOP, null, null, true, null, sections, impl, 0, 0);
    }

    public static void CollectionScreen(LoadingScope loadingScope, CollectionRoute route, Callback navigate,
            CollectionViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
