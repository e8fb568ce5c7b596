/*
 * Composes two screens and returns nothing. MovieScreen takes its view model from the caller or
 * resolves it from the current store, then collects its state. It keeps two remembered states:
 * whether the filter sheet is open and the selected option. It shows either the sheet or the
 * section list. CollectionScreen resolves a view model per collection and unboxes its Result
 * state. Under a top bar it shows either an error text or the overview and a grid of the
 * collection's parts.
 */
package unnamed;

import java.util.Collections;

/**
 * The discover screen of a navigation entry (MovieScreen, the case whose arguments its first-commit call gives). The collection
 * screen (CollectionRoute): the collection's name in a top bar, its overview and its films as a grid (Dispatcher kind
 * 13: a tap opens a film's details), over its view model (MovieCollectionViewModel, from Koin); the general error
 * message when the collection could not be fetched.
  */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The discover screen (DiscoverAction's case): its view model from Koin when none is given, and its state's sections
     * and footer in a list (SwitchLambda kind 8), or the filter sheet (FilterSheet) while the footer has it open.
     */
    public static void MovieScreen(Callback navigate, VisibilityScope visibilityScope, DiscoverViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = LocalViewModelStore.current(impl);
        // A caller-supplied view model wins; otherwise one is resolved from the current owner's
        // store and extras.
        DiscoverViewModel model = viewModel != null ? viewModel : (DiscoverViewModel) MediaUiHelpersKt.resolve(ClassRefs.of(DiscoverViewModel.class),
                owner.viewModelStore(), null, UiUtils.extrasOf(owner), ViewModelKeys.current(impl), null);
        DiscoverUiState state = (DiscoverUiState) SharedHelpers.collectStateWithLifecycle(model.stateFlow, impl).getValue();
        // Remembered slots are positional, so this read and the option read below must stay in
        // this order. The EMPTY sentinel means first composition, when the sheet state starts
        // closed.
        Object sheet = impl.rememberedValue();
        if (sheet == ComposerCompanion.EMPTY) {
            sheet = StateFactory.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(sheet);
        }
        Object option = impl.rememberedValue();
        if (option == ComposerCompanion.EMPTY) {
            option = StateFactory.mutableStateOf(null);
            impl.updateRememberedValue(option);
        }
        // While the sheet is open, only the sheet is drawn and the method returns early. Each
        // branch has its own replace group, so the composer does not reuse the slots of one for
        // the other.
        if ((Boolean) ((MutableState) sheet).getValue()) {
            impl.startReplaceGroup(0x46494C54);
            FilterSheet.draw(model, state, (MutableState) sheet, (MutableState) option, impl);
            impl.endReplaceGroup(false);
            return;
        }
        impl.startReplaceGroup(0x44495343);
        // The sheet state is handed to the list content so the footer can open the sheet.
        SwitchLambda sections = new SwitchLambda(model, new DiscoverSource(state, navigate), sheet, 8);
        LazyLists.lazyColumn(LayoutModifiers.fillMaxSize, null, null, Arrangements.TOP, null, null, true, null, sections, impl, 0, 0);
        impl.endReplaceGroup(false);
    }

    public static void CollectionScreen(LoadingScope loadingScope, CollectionRoute route, Callback navigate,
            MovieCollectionViewModel viewModel, PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x434F4C4C);
        // The key "collection:" plus the route id gives each collection its own view model
        // instance. The route reaches it through the parameters factory.
        MovieCollectionViewModel model = viewModel != null ? viewModel
                : (MovieCollectionViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(MovieCollectionViewModel.class), xe3.a(impl).i(),
                        "collection:" + route.id, null, ViewModelKeys.currentKey(impl), () -> new DiParams(Collections.singletonList(route)));
        Object value = StateFlows.collectAsState(model.state, impl).getValue();
        // A null state means nothing has loaded yet. In that case and on failure, collection stays
        // null and no content is drawn.
        Object outcome = value == null ? null : Result.unbox(value);
        CollectionWithParts collection = outcome instanceof CollectionWithParts ? (CollectionWithParts) outcome : null;
        // Opens a full-size column node. The endNode call near the end closes it, before the outer
        // replace group ends.
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        // Uses the loaded name first, then the route's name, then an empty string.
        String name = collection != null ? collection.details.name : route.name == null ? "" : route.name;
        TopBars.topBar(null, new PlainText(name), null, null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L,
                (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        if (ResultUtils.isFailure(outcome)) {
            impl.startReplaceGroup(0x434F4C4D);
            TextKt.text(ResourceUtils.stringResource((TaggedSet) CommonStrings.unknownError.getValue(), impl),
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            impl.endReplaceGroup(false);
        } else if (collection != null) {
            impl.startReplaceGroup(0x434F4C4E);
            TextKt.text(collection.overview, PaddingModifiers.padding(Modifier.Companion, 16.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                    null, null, impl, 0, 0, 0);
            a33 grid = new a33();
            // The Dispatcher records the parts as intervals in grid. Taps on a part go to
            // navigate.
            new Dispatcher(13, new Group(collection.parts), new SwitchCollector(5, navigate)).invoke(grid);
            LazyLists.verticalGrid(new NestedCounter(3), SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, false, null,
                    null, scope -> {
                        // Each recorded interval is replayed into the grid scope as an items call
                        // with its count, key, content type and content.
                        for (Object each : grid.intervals) {
                            a33.Interval interval = (a33.Interval) each;
                            ((ComposeScope) scope).items(interval.count, interval.key, interval.contentType, interval.itemContent);
                        }
                        return Unit.INSTANCE;
                    }, impl, 0, 0);
            impl.endReplaceGroup(false);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }
}
