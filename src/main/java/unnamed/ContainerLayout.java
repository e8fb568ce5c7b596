package unnamed;

/**
 * Layout helpers: materialize turns the composed elements of a modifier into what they stand for. Also the details
 * screen and its details part.
 */
public abstract class ContainerLayout {
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof Modifier.Composed))) {
            return modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(Palette.INSTANCE, (acc, element) -> ((Modifier) acc).then(element instanceof Modifier.Composed ? materialize(composer, ((Modifier.Composed) element).compose(composer)) : (Modifier) element));
        composerImpl.endReplaceGroup(false);
        return result;
    }

    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static final Modifier composedModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static final Modifier materializeComposed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** caller's context with added, the copyable elements of both copied and merged (kotlinx's newCoroutineContext). */
    public static final kotlin.coroutines.CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext caller,
            kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(caller, added);
    }

    // Starts a layout node with its measure policy, locals, materialized modifier and key hash; the caller ends it
    public static final void startLayoutNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        Modifier materialized = materialize(composer, modifier);
        CompositionLocalMap localMap = impl.currentLocalMap();
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeFactory.DEFAULT);
        } else {
            impl.useNode();
        }
        l96.s(impl, LayoutKeys.SET_MEASURE_POLICY, policy);
        l96.s(impl, LayoutKeys.SET_LOCALS, localMap);
        l96.s(impl, LayoutKeys.SET_MODIFIER, materialized);
        l96.s(impl, LayoutKeys.SET_KEY_HASH, keyHash);
    }

    /**
     * Shows content in a box while visible, and nothing once it is not. No frame clock runs animations in this host, so the enter and exit
     * transitions take effect at once. Bit 2 of defaults leaves out the modifier; the label only names the animation.
     */
    public static final void animatedVisibility(boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            u72 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1208372962);
        if (visible) {
            Modifier boxModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
            startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), boxModifier);
            content.d(BoxScopeInstance.INSTANCE, composer, 0);
            impl.endNode(true);
        }
        impl.endReplaceGroup(false);
    }

    /**
     * animatedVisibility in a column or row scope (scope): content shown while visible. Bit 2 of defaults leaves out the modifier (the
     * scope takes no bit); the enter and exit transitions take effect at once.
     */
    public static final void panel(Object scope, boolean visible, Modifier modifier, Appearance enter, Behavior exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, null, null, label, content, composer, changed, 0);
    }

    /**
     * Where a popup of popupLength starts along one axis of a window of windowLength, opened at position: after position when it
     * fits there (before it when towardsEnd is false), else on the other side of it, else against one window edge.
     */
    public static final int computeOffset(int position, int popupLength, int windowLength, boolean towardsEnd) {
        if (popupLength >= windowLength) {
            return towardsEnd ? 0 : windowLength - popupLength;
        }
        if (towardsEnd ? windowLength - popupLength > position : popupLength <= position) {
            return towardsEnd ? position : position - popupLength;
        }
        if (towardsEnd ? popupLength <= position : windowLength - popupLength > position) {
            return towardsEnd ? position - popupLength : position;
        }
        return towardsEnd ? windowLength - popupLength : 0;
    }

    /** modifier followed by what factory composes: factory is given the empty modifier, the composer and no changed flags whenever a layout materializes the chain. */
    public static final Modifier withLayout(Modifier modifier, Invocable3 factory) {
        return modifier.then((Modifier.Composed) composer -> (Modifier) factory.invoke(Palette.INSTANCE, composer, 0));
    }

    /** A card (surface) under the name the review card calls. */
    public static final void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, u72 content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A card under the name a list section calls. */
    public static final void Container(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, u72 content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * A card: content in a column on a surface-variant background clipped to shape (the theme's medium shape when null), with
     * on-surface-variant as its content colour. colors, elevation and border are not drawn; changed and defaults are not read.
     */
    public static final void surface(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, u72 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        Shape resolvedShape = shape == null ? theme.shapes.medium : shape;
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier filled = Backgrounds.background(ClipModifiers.clip(base, resolvedShape), theme.colors.surfaceVariant, resolvedShape);
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(theme.colors.onSurfaceVariant));
        startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), filled);
        content.d(AlignModifiers.INSTANCE, composer, 0);
        impl.endNode(true);
        impl.endProvider();
    }

    /** The icon of the cancel-request and decline buttons; its art is not in the app, so it is the placeholder. */
    public static final IconCacheEntry I() {
        return AppIcons.placeholder("CancelIcon");
    }

    /**
     * The rating sources of a title while visible: a column with one row per source, its name and average vote;
     * tapping a row picks that source and closes the list.
     */
    public static final void RatingSourceSelector(boolean visible, Modifier modifier, ResourceProvider onDismiss, VoteRating ratings,
            Callback onSelect, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1508839617);
        if (visible) {
            startLayoutNode(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0),
                    modifier == null ? Modifier.Companion : modifier);
            for (java.util.Map.Entry<RatingSource, Rating> entry : ratings.ratings.entrySet()) {
                RatingSource source = entry.getKey();
                composer.startMovableGroup(-1508839618, source);
                Modifier row = Padding.padding(Padding.clickableArea(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), true, null, () -> {
                    onSelect.invoke(source);
                    return onDismiss.invoke();
                }, 0), 16.0F);
                TextElements.render(source.label + "  " + entry.getValue().voteAverage, row, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endGroup(false);
            }
            composer.endNode(true);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The details screen's scaffold: a top bar (back, the title, and share, which hands the title's web link from
     * MediaActionsLoader mode 0 to the system's chooser) over the screen's content (CreditsContent): the details list, the
     * error banner and the progress indicator. onSort takes the trailer's address to play, onSelected opens the rating
     * sources and onTab follows the selected tab; the manage row opens the request server's manage sheet (ManageMedia), which
     * hands onDelete and onDeleteMedia their requests; the account actions (onFavorite, onRate, onAccount, onAction, onToggle,
     * onPreferences and the request server's onUpdate) and onSnackbar are not read here; the
     * snackbar slot shows the state's message until onSnackbarShown consumes it.
     */
    public static final void DetailsContent(DetailsViewState state, Callback onBack, LoadingScope loadingScope, ResourceProvider onFavorite,
            Callback onToggle, ResourceProvider onSnackbarShown, ResourceProvider onRate, Callback onAccount, ResourceProvider onSnackbar,
            ResourceProvider onSelected, Callback onTab, Callback onSort, Callback onDelete, Callback onDeleteMedia, Callback onUpdate,
            Callback onAction, Callback onPreferences, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(DETAILS_CONTENT_KEY);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> Errors.rememberCoroutineScope(composer));
        MutableState expanded = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState shown = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState adding = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState requesting = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState managing = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        float[] scrolled = (float[]) remember(composer, () -> new float[1]);
        FloatCallback fraction = new FloatCallback() {
            public float getFloat() {
                return scrolled[0];
            }

            public void setFloat(float value) {
                scrolled[0] = value;
            }
        };
        StoreOwner owner = LocalViewModelStore.current(composer);
        CharacterViewModel actions = (CharacterViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(CharacterViewModel.class),
                owner.getViewModelStore(), null, Label.creationExtrasOf(owner), ViewModelKeys.currentKey(composer), null);
        android.content.Context context = ((android.view.View) composer.consume(CompositionLocals.localView)).getContext();
        Errors.LaunchedEffect(composer, (t72) (effectScope, continuation) -> actions.urlEvents.collect((url, c) -> {
            new AppActions(context, null).e(url);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), actions);
        ResourceSupplier share = () -> {
            actions.mutableUiState.setValue(new CharacterUiState(null, null, state.getMediaItem()));
            return CoroutineLauncher.launch(scope, null, new MediaActionsLoader(actions, null, 0), 3);
        };
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(DETAILS_CONTENT_KEY + 1, (t72) (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(16.0F, true, null), UiConstants.CENTER_VERTICALLY, impl, 0),
                    Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F));
            ActionButtons.button(new NavigationEventSender(22, onBack), Modifier.Companion, false, null, null, null, null, ButtonContents.PRIMARY, impl, 0, 508);
            MediaDetails details = state.mediaDetails;
            TextKt.text(details != null ? details.title : "", RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, MaterialTokens.typography(impl).titleMedium, impl, 0, 0, 0xFFFC);
            if (details != null) {
                TextKt.text(ResourceUtils.stringResource((TaggedSet) new ResourceEntryProvider(9).invoke(), impl),
                        ModifierFunctions.clickable(Modifier.Companion, true, null, share, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, impl, 0, 0, 0xFFFC);
            }
            impl.endNode(true);
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl none = new ComposableLambdaImpl(DETAILS_CONTENT_KEY + 2, (t72) (c, ch) -> Unit.INSTANCE);
        // The actions button (ComposeContentLambda5 5) opens the title's actions (MediaActionsContent 1) in its place.
        ComposableLambdaImpl actionsButton = new ComposableLambdaImpl(DETAILS_CONTENT_KEY + 4, (t72) (c, ch) -> {
            if (state.mediaDetails == null) {
                return Unit.INSTANCE;
            }
            if ((Boolean) requesting.getValue()) {
                // The request row (ActionOption.REQUEST) opens the request form of a new request for the title in the actions' place.
                ResourceSupplier close = () -> {
                    requesting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Disposable.Companion.requestMovieModal(null, state.getMediaItem(), null, () -> close.invoke(), request -> close.invoke(),
                        error -> Unit.INSTANCE, event -> Unit.INSTANCE, confirmed -> Unit.INSTANCE, (Composer) c, 0);
            } else if ((Boolean) managing.getValue() && state.jellyseerrMediaInfo != null) {
                ManageMedia.sheet(state, onDelete, onDeleteMedia, (Composer) c);
            } else if ((Boolean) adding.getValue()) {
                AddToListSheet.sheet(actions, state.getMediaItem(), scope, (Composer) c);
            } else if ((Boolean) expanded.getValue()) {
                // The header's add to list (26) opens the add-to-account sheet in the actions' place.
                MediaActionsHandler handler = new MediaActionsHandler(onRate, onAccount, onFavorite, onAction);
                LazyLists.column(Modifier.Companion, null, null, null, null, null, true, new MediaActionsContent(state.userDetails,
                        (ValueAction) a -> {
                            if (a == ActionOption.REQUEST) {
                                requesting.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }
                            if (a == ActionOption.MANAGE_MOVIE || a == ActionOption.MANAGE_TV) {
                                managing.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }
                            if (!Integer.valueOf(26).equals(a)) {
                                return handler.invoke(a);
                            }
                            adding.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, state.actionButtons,
                        state.mediaDetails.isMarked(), scope, expanded), (Composer) c, 0, 2);
            } else {
                new ComposeContentLambda5(expanded, 5).d(SHARED, c, 0);
            }
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl content = new ComposableLambdaImpl(DETAILS_CONTENT_KEY + 3, (u72) (padding, c, ch) -> new CreditsContent(state,
                loadingScope, onBack, onSort, onSelected, onTab, onRate, onFavorite, onAction, onAccount, expanded, onPreferences, onToggle, scope,
                fraction, shown).invoke(SHARED, padding, c, ch));
        // The account actions' message (SnackbarMessage): a tap dismisses it (onSnackbarShown), its action (sign in) ends it as
        // performed, which its handler (navigateToLogin) takes.
        ComposableLambdaImpl snackbar = new ComposableLambdaImpl(DETAILS_CONTENT_KEY + 5, (t72) (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(16.0F, true, null), UiConstants.CENTER_VERTICALLY, impl, 0), Modifier.Companion);
            iv3.m(state.snackbarMessage, onSnackbarShown::invoke, null, null, (Composer) c, 0, 12);
            if (state.snackbarMessage != null && state.snackbarMessage.actionLabel != null) {
                SnackbarMessage message = state.snackbarMessage;
                TextKt.text(ValuesHelper.resolveText((UiText) message.actionLabel, (Composer) c), ModifierFunctions.clickable(Modifier.Companion, true, null,
                        () -> {
                            ((Callback) message.onDismiss).invoke(HomeAction.ActionPerformed);
                            return onSnackbarShown.invoke();
                        }, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) c, 0, 0, 0xFFFC);
            }
            impl.endNode(true);
            return Unit.INSTANCE;
        });
        Screens.scaffold(Modifier.Companion, Modifier.Companion, topBar, actionsButton, none, snackbar, content, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The value the composer remembers here, made by initial the first time. */
    private static Object remember(ComposerImpl composer, ResourceSupplier initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The scope of the elements shared between screens that the details list is laid out in: the host shares none. */
    private static final StepperSlot SHARED = new StepperSlot() {
    };

    /**
     * The details list of the details screen (ScreenContentLambda3) under the scaffold's top padding: its header item, its
     * tabs' row, kept at the top, and the pager of the tabs, starting at the selected tab (ContentSupplier). onTrailer takes
     * the trailer's address, onRatings opens the rating sources, onTab follows the page the pager stands on and onBack
     * opens a person's or title's route. The trailer (the state's), onFloat, onDismiss, onExpand, onSettingsClick,
     * textProvider, iconProvider, onInfoClick, onLoginClick, onFavoriteClick and onShareClick are not read here.
     */
    public static final void detailsContent(StepperSlot slot, float topPadding, DetailsViewState state, LoadingScope loadingScope, Callback onBack,
            Trailer trailer, boolean spoilersObfuscated, Callback onTrailer, ResourceSupplier onRatings, Callback onTab,
            ResourceSupplier iconProvider, ResourceSupplier textProvider, Callback onInfoClick, Callback onLoginClick, Callback onFloat,
            ResourceSupplier onDismiss, ResourceSupplier onExpand, Callback onFavoriteClick, Callback onShareClick,
            kotlinx.coroutines.CoroutineScope scope, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(DETAILS_KEY);
        Counter selected = (Counter) SingletonSetsKt.rememberSaveable(new Object[0], () -> new ContentSupplier(state, 0).a(), impl, 0);
        // The page count is given anew only with a new state, so that giving it to the pager's state changes nothing else.
        boolean changedState = impl.changed(state);
        Object pageCount = impl.rememberedValue();
        if (changedState || pageCount == ComposerCompanion.empty) {
            pageCount = new ContentSupplier(state, 1);
            impl.updateRememberedValue(pageCount);
        }
        x61 pager = me4.b(selected.getCount(), impl, (ContentSupplier) pageCount);
        LazyLists.LazyList(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, new PaddingValues(0.0F, topPadding, 0.0F, 0.0F), null, null,
                null, true, new ScreenContentLambda3(onRatings, state, onTrailer, onBack, scope, pager, selected, new UiStateImpl(state.forms),
                        spoilersObfuscated, textProvider, onTab, onInfoClick, onLoginClick), impl, 0, 2 | 16);
        impl.endReplaceGroup(false);
    }

    private static final int DETAILS_CONTENT_KEY = -1320317146;
    private static final int DETAILS_KEY = 1382660470;

    /**
     * A multi-select list's entry: a card with the entry's title and a switch showing whether it is selected; a tap on the card
     * or the switch hands the new selection to onClick. changed is not read.
     */
    public static final void itemCard(ItemScope scope, SelectableItem item, boolean selected, Callback onClick, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.titleMedium;
        Modifier modifier = ModifierFunctions.clickable(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), true, null,
                () -> onClick.invoke(!selected), 14);
        surface(modifier, null, null, null, null, (rowScope, c, f) -> {
            Composer content = (Composer) c;
            startLayoutNode(content, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, content, 0),
                    Padding.padding(Modifier.Companion, 16.0F));
            TextKt.text(item.title, RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, content, 0, 0, 0xFFFE);
            RouteMatcher.toggle(selected, onClick, null, true, null, content, 0, 0);
            ((ComposerImpl) content).endNode(true);
            return Unit.INSTANCE;
        }, impl, 0, 0);
    }

    /** A failed state, shown by its label (given the state) where the modifier places it; the three nulls are left to their defaults. */
    public static final void showErrorAnimation(Object state, Modifier modifier, Object composition, Object progress, Object color, u72 label,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        startLayoutNode(impl, BoxPolicies.forAlignment(UiKit.TOP_START, false), modifier == null ? Modifier.Companion : modifier);
        label.d(state, composer, 0);
        impl.endNode(true);
    }

    /** A poster's placeholder image: a solid shape, dimmed when its size is not enabled (Dispatcher's poster builder). */
    public static final android.graphics.drawable.Drawable build(Poster poster, android.content.res.Resources resources, boolean enabled) {
        android.graphics.drawable.ColorDrawable drawable = new android.graphics.drawable.ColorDrawable(0xFF607D8B);
        drawable.setAlpha(enabled ? 255 : 97);
        return drawable;
    }
}
