package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The screens that the navigation shows by route, and the list of the home screen's sections.
 */
public final class Screens {
    private Screens() {
    }

    /** The sections, in the given order. */
    public static List listOf(Section[] sections) {
        return Arrays.asList(sections);
    }

    /** The screen that ReducerDispatch recomposes; what it shows is in no file. */
    public static void render(int changed, Composer composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1);
        composerImpl.skipToGroupEnd();
        composerImpl.endRestartGroup();
    }

    /**
     * A screen's scaffold (Scaffolds.scaffold): the top bar over the body, then the bottom bar, the snackbar host and, at
     * the bottom end, the floating action button over them; sharedBounds comes before modifier. A slot whose block takes a scope is given none.
     */
    public static void scaffold(Modifier sharedBounds, Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl floatingActionButton,
            ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        Scaffolds.scaffold(sharedBounds.then(modifier), 0L, 0L, null, (padding, inner, ignored) -> {
            ContainerLayout.startLayoutNode((Composer) inner, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, (Composer) inner, 0),
                    LayoutModifiers.fillMaxSize);
            slot(topBar, inner);
            content.invoke(padding, inner, 0);
            ((ComposerImpl) inner).endNode(true);
            slot(bottomBar, inner);
            // The floating action button sits at the bottom end, at its own size (the scaffold's box gives its children its
            // least width).
            BiasAlignment bottomEnd = MediaComposables.alignBottomEnd;
            ContainerLayout.startLayoutNode((Composer) inner, BoxPolicies.boxPolicy(bottomEnd, false), AlignModifier.align(Modifier.Companion, bottomEnd));
            slot(floatingActionButton, inner);
            ((ComposerImpl) inner).endNode(true);
            // The snackbar sits at the bottom start, over the floating action button.
            ContainerLayout.startLayoutNode((Composer) inner, BoxPolicies.boxPolicy(MediaComposables.alignBottomStart, false),
                    AlignModifier.align(Modifier.Companion, MediaComposables.alignBottomStart));
            slot(snackbarHost, inner);
            ((ComposerImpl) inner).endNode(true);
            return Unit.INSTANCE;
        }, composer, changed);
    }


    /**
     * An entry's screen (EntryRoute, a long-pressed item): the item's actions (MediaActionsContent 1), over the view model
     * the details' actions use (HomeViewModel, for the item's details route, in that route's store) once its details are
     * loaded; a row's action goes to that view model as on the details (MediaActionsHandler), the header's add to list
     * opens the add-to-account sheet in the actions' place.
     */
    public static void EntryScreen(ItemUpdate entry, EntryModes mode, ContentFunctionRef goBack, Callback onList, Callback onEntry,
            ViewModelBase viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        DetailsRoute route = (DetailsRoute) Mappers.toChange(entry);
        impl.startProvider(LocalViewModelStore.LOCAL, RouteStores.of(route));
        StoreOwner owner = LocalViewModelStore.current(impl);
        HomeViewModel model = (HomeViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(HomeViewModel.class), owner.getViewModelStore(), null,
                Label.creationExtrasOf(owner), ViewModelKeys.currentKey(impl), new Provider(24, route));
        CharacterViewModel actions = (CharacterViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(CharacterViewModel.class),
                owner.getViewModelStore(), null, Label.creationExtrasOf(owner), ViewModelKeys.currentKey(impl), null);
        DetailsViewState state = (DetailsViewState) StateFlows.collectAsState(model.state, impl).getValue();
        Object[] remembered = remembered(impl);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered[0];
        MutableState expanded = (MutableState) remembered[1];
        MutableState adding = (MutableState) remembered[2];
        if (state.mediaDetails != null && (Boolean) adding.getValue()) {
            AddToListSheet.sheet(actions, state.getMediaItem(), scope, impl);
        } else if (state.mediaDetails != null) {
            MediaActionsHandler handler = new MediaActionsHandler(() -> Unit.INSTANCE,
                    new ActionDispatchLambda(1, model, HomeViewModel.class, "onAddToAccount",
                            "onAddToAccount(Lcom/example/core/model/details/AccountDataSection;)V", 0, 0, 14),
                    new ActionSuspendLambda(0, model, HomeViewModel.class, "onMarkAsFavorite", "onMarkAsFavorite()V", 0, 0, 16),
                    new ActionDispatchLambda(1, model, HomeViewModel.class, "onAction", "onAction(Lcom/example/feature/details/DetailsAction;)V",
                            0, 0, 12));
            LazyLists.column(Modifier.Companion, null, null, null, null, null, true, new MediaActionsContent(state.userDetails,
                    (ValueAction) a -> {
                        if (!Integer.valueOf(26).equals(a)) {
                            return handler.invoke(a);
                        }
                        adding.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, state.actionButtons, state.mediaDetails.isMarked(), scope, expanded), impl, 0, 2);
        }
        impl.endProvider();
    }

    /** The entry screen's coroutine scope, and its actions' expanded and add-to-list states, remembered. */
    private static Object[] remembered(ComposerImpl impl) {
        Object value = impl.rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = new Object[] {Errors.rememberCoroutineScope(impl), StateFactory.mutableStateOf(Boolean.TRUE),
                    StateFactory.mutableStateOf(Boolean.FALSE)};
            impl.updateRememberedValue(value);
        }
        return (Object[]) value;
    }

    /**
     * An award category's screen (AwardCategoryRoute), over its view model (AwardCategoryViewModel, from Koin): the
     * category's name in a top bar, then its nominees by year (SwitchLambda kind 9: a year's header, then its nominees;
     * a tap opens the nominee's film, show or person); the general error message when the fetch fails.
     */
    public static void EventScreen(LoadingScope loadingScope, AwardCategoryRoute route, Callback navigate, AwardCategoryViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x41574330);
        AwardCategoryViewModel model = viewModel != null ? viewModel
                : (AwardCategoryViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(AwardCategoryViewModel.class), xe3.a(impl).i(),
                        "award:" + route.ceremonyId + "/" + route.category.id, null, ViewModelKeys.currentKey(impl),
                        () -> new DiParams(java.util.Collections.singletonList(route)));
        AwardCategoryUiState state = (AwardCategoryUiState) StateFlows.collectAsState(model.state, impl).getValue();
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        TopBars.topBar(null, new PlainText(state.category.title), null, null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L,
                (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        if (state.error != null) {
            TextKt.text(ResourceUtils.stringResource((TaggedSet) CommonStrings.unknownError.getValue(), impl),
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        } else {
            // A nominee opens their film's or show's details or the person's page.
            ItemCallback onSelect = item -> {
                MediaReference media = ((Nominee) item).media;
                navigate.invoke(media.mediaType == com.calvovo.core.model.media.MediaType.PERSON
                        ? new PersonRoute(media.id, media.subtitle, null, null, com.calvovo.core.model.person.Gender.NOT_SET.getValue(), null)
                        : new DetailsRoute(media.id, media.mediaType.getValue(), null));
                return Unit.INSTANCE;
            };
            ItemCallback onCard = item -> navigate.invoke(item);
            SwitchLambda content = new SwitchLambda(state, (Object) onCard, (Object) onSelect, 9);
            LazyLists.column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, true,
                    scope -> content.invoke(new LazyListBuilder((ComposeScope) scope)), impl, 0, 0);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }

    private static void slot(ComposableLambdaImpl content, Object composer) {
        if (content.block instanceof t72) {
            content.invoke(composer, 0);
        } else {
            content.invoke(null, composer, 0);
        }
    }
}
