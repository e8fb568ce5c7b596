/*
 * Hands one argument to one of many receivers: the constructor keeps caseIndex and passes
 * everything else to the superclass, and i switches on caseIndex, casts both the argument and the
 * inherited field g to the types that case expects, and acts on them. A case either forwards to
 * one receiver method, replaces a MutableStateFlow value through a read-and-retry loop on i,
 * launches a coroutine in the receiver's viewModelScope, or writes state and then launches. Cases
 * return Unit.a, except branches that meet an unknown action, which log and return null.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

// Function reference that hands its argument to one of several handlers, chosen by caseIndex.
public final class ActionDispatchLambda extends e82 implements p72 {
    /**
     * Set once at construction and final, so an instance always runs the same branch; 0 to 28 have
     * their own cases and any other value falls to the default, which does what case 28 does.
     */
    public final int caseIndex;

    /**
     * Only caseIndex is kept here. The cases later cast the inherited g, so whatever the
     * superclass stores there must match the type the chosen case expects, or i throws
     * ClassCastException.
     */
    public ActionDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // A route (the details' sign-in, ClearErrorEvent) or a navigation event: the navigator takes either.
                Object event = value;
                // getClass() serves only as a null check, here and in the other cases, before the
                // receiver is touched.
                event.getClass();
                ((Navigator) this.g).navigate(event);
                return Unit.a;
            }
            case 1: {
                // Cases 1 and 2 forward like case 0, but the cast accepts only a NavigationEvent.
                NavigationEvent event = (NavigationEvent) value;
                event.getClass();
                ((Navigator) this.g).navigate(event);
                return Unit.a;
            }
            case 2: {
                NavigationEvent event = (NavigationEvent) value;
                event.getClass();
                ((Navigator) this.g).navigate(event);
                return Unit.a;
            }
            case 3: {
                UiAction action = (UiAction) value;
                action.getClass();
                CollectionViewModel viewModel = (CollectionViewModel) this.g;
                // Writes go through this flow, while the edit-mode test below reads the separate
                // viewModel.uiState field.
                MutableStateFlow stateFlow = MutableStateFlow.of(viewModel.state);
                if (action.equals(RefreshAction.INSTANCE)) {
                    // In edit mode a refresh first sets the trailing flag of the state to true and
                    // then launches StateUpdateCoroutine with last argument 1. Outside edit mode
                    // it only launches LoadCollectionCoroutine and leaves the state as it is.
                    if (((CreateListUiState) viewModel.uiState.getValue()).editMode) {
                        Object current = stateFlow.getValue();
                        // This pattern is used for every state write in this class: build a copy
                        // from the snapshot just read and offer it to i. On false, reread and
                        // rebuild, repeating until i returns true.
                        while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, false, null, null, true, 127))) {
                            current = stateFlow.getValue();
                        }
                        // The flag is written before the launch, so the coroutine starts with it
                        // already in the state.
                        CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new StateUpdateCoroutine(viewModel, null, 1), 3);
                    } else {
                        CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new LoadCollectionCoroutine(viewModel, null, 5), 3);
                    }
                } else if (action.equals(SubmitAction.INSTANCE)) {
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, false, null, null, true, 127))) {
                        current = stateFlow.getValue();
                    }
                    // Submit sets the same flag whatever editMode is, then launches
                    // StateUpdateCoroutine with last argument 0.
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new StateUpdateCoroutine(viewModel, null, 0), 3);
                } else if (action instanceof NameChanged) {
                    Object current = stateFlow.getValue();
                    // Text edits only rewrite the state; nothing is launched for them.
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, ((NameChanged) action).name, null, false, null, null, false, 253))) {
                        current = stateFlow.getValue();
                    }
                } else if (action instanceof DescriptionChanged) {
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, ((DescriptionChanged) action).description, false, null, null, false, 251))) {
                        current = stateFlow.getValue();
                    }
                } else if (action instanceof EditModeChanged) {
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, false, ((EditModeChanged) action).editMode, null, false, 223))) {
                        current = stateFlow.getValue();
                    }
                } else if (action instanceof PublicToggled) {
                    Object current = stateFlow.getValue();
                    // The new isPublic is derived from current inside the loop, so each retry
                    // flips the latest value; two toggles that both succeed leave it where it
                    // began.
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, !((CreateListUiState) current).isPublic, null, null, false, 247))) {
                        current = stateFlow.getValue();
                    }
                } else if (action.equals(ResetAction.INSTANCE)) {
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, CreateListUiState.copy((CreateListUiState) current, 0, null, null, false, null, null, false, 191))) {
                        current = stateFlow.getValue();
                    }
                } else {
                    // Unknown actions are logged and give null instead of Unit.a; every other case
                    // branch that logs does the same.
                    Logger.logUnhandled();
                    return null;
                }
                return Unit.a;
            }
            case 4: {
                // intValue truncates a non-int Number, so 2.7 becomes index 2.
                int index = ((Number) value).intValue();
                ListRepository repository = (ListRepository) this.g;
                MutableStateFlow stateFlow = repository.stateFlow;
                Object current = stateFlow.getValue();
                // The index goes into the state as given, with no bounds check, and nothing is
                // launched.
                while (!stateFlow.i(current, ListScreenState.copy((ListScreenState) current, index, null, null, false, 14))) {
                    current = stateFlow.getValue();
                }
                return Unit.a;
            }
            case 5: {
                ProfileAction action = (ProfileAction) value;
                action.getClass();
                ProfileStore store = (ProfileStore) this.g;
                store.getClass();
                // ResetSelection only rewrites the state; each of the other three known actions
                // launches a coroutine in the store's scope.
                if (action.equals(ResetSelection.INSTANCE)) {
                    MutableStateFlow stateFlow = store.stateFlow;
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, ProfileState.copy((ProfileState) current, null, null, null, 3))) {
                        current = stateFlow.getValue();
                    }
                } else if (action.equals(ReloadAction.INSTANCE)) {
                    MediaSectionsHelper.Companion.getClass();
                    List list = ReaderUtils.toMutableList(MediaListSectionRegistry.sections);
                    // Reload runs the same SuspendTask variant as ListSelected, fed with the
                    // registry's sections instead of the action's items.
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(store), null, new SuspendTask(list, store, null, 18), 3);
                } else if (action instanceof ListSelected) {
                    List lists = ((ListSelected) action).items;
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(store), null, new SuspendTask(lists, store, null, 18), 3);
                } else if (action instanceof ItemSelected) {
                    MediaItemModel item = ((ItemSelected) action).item;
                    // ItemSelected hands the chosen item, together with the store, to a separate
                    // coroutine.
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(store), null, new SuspendLambdaHost(store, item, null, 0), 3);
                } else {
                    Logger.logUnhandled();
                    return null;
                }
                return Unit.a;
            }
            case 6: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.g;
                viewModel.getClass();
                // The flag goes straight to the coroutine; no state is written synchronously here.
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendAction2(viewModel, enabled, null, 2), 3);
                return Unit.a;
            }
            case 7: {
                Country option = (Country) value;
                option.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.g;
                viewModel.getClass();
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendLambdaHost(viewModel, option, null, 7), 3);
                return Unit.a;
            }
            case 8: {
                RatingSource source = (RatingSource) value;
                source.getClass();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                viewModel.getClass();
                // With no details loaded, the source is ignored and Unit.a is still returned.
                MediaDetails details = ((DetailsViewState) viewModel.uiState.getValue()).mediaDetails;
                if (details != null) {
                    String baseUrl = source.baseUrl;
                    // Anything that is not MovieDetails is treated as TV.
                    MediaType type = details instanceof MovieDetails ? MediaType.MOVIE : MediaType.TV;
                    // The ordinal picks the URL shape. Ordinal 0 builds a title slug joined to the
                    // id, and 1 and 2 put the imdbId under different paths. Ordinals 3 and 4 leave
                    // url null, so nothing happens, and any other ordinal logs and returns null.
                    int ordinal = source.ordinal();
                    String url = null;
                    if (ordinal == 0) {
                        String title = details.getTitle().toLowerCase(Locale.ROOT);
                        title.getClass();
                        String format = oe6.K(title, ":", "");
                        // Inside the character class the bar is literal, so each whitespace
                        // character, '|' and '/' becomes '-': a format of "star wars/rebels" turns
                        // into "star-wars-rebels".
                        Pattern pattern = Pattern.compile("[\\s|/]");
                        pattern.getClass();
                        String slug = pattern.matcher(format).replaceAll("-");
                        slug.getClass();
                        // For id 11 and slug star-wars, the URL is baseUrl, the type value, then
                        // 11-star-wars, joined by slashes.
                        url = baseUrl + "/" + type.getValue() + "/" + details.getId() + "-" + slug;
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            String id = details.getExternalIds().imdbId;
                            // Without an imdbId no URL is built, so nothing is launched, yet
                            // Unit.a is returned.
                            if (id != null) {
                                url = baseUrl + "/" + type.getTraktPath() + "/" + id;
                            }
                        } else if (ordinal != 3 && ordinal != 4) {
                            Logger.logUnhandled();
                            return null;
                        }
                    } else {
                        String id = details.getExternalIds().imdbId;
                        if (id != null) {
                            url = baseUrl + "/title/" + id;
                        }
                    }
                    if (url != null) {
                        CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendLambdaHost(url, viewModel, null, 11), 3);
                    }
                }
                return Unit.a;
            }
            case 9: {
                int position = ((Number) value).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                MutableStateFlow stateFlow = viewModel.state;
                Object current = stateFlow.getValue();
                // Sets the first copy argument to true before the position coroutine is launched,
                // so that state change is in place when it starts.
                while (!stateFlow.i(current, DetailsViewState.copy((DetailsViewState) current, true, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 2097150))) {
                    current = stateFlow.getValue();
                }
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new MediaStateLambda(viewModel, position, null, 0), 3);
                return Unit.a;
            }
            case 10: {
                boolean flag = ((Boolean) value).booleanValue();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                MutableStateFlow stateFlow = viewModel.state;
                Object current = stateFlow.getValue();
                // Same state write as case 9, then a coroutine that receives the boolean.
                while (!stateFlow.i(current, DetailsViewState.copy((DetailsViewState) current, true, null, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 2097150))) {
                    current = stateFlow.getValue();
                }
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new BooleanStateLambda(viewModel, flag, null, 0), 3);
                return Unit.a;
            }
            case 11: {
                MediaInfo info = (MediaInfo) value;
                info.getClass();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                viewModel.getClass();
                // The MediaInfo goes to the coroutine unchanged; unlike cases 9 and 10, no state
                // is written first.
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendStateMachine(viewModel, info, null, 16), 3);
                return Unit.a;
            }
            case 12: {
                SeasonAction action = (SeasonAction) value;
                action.getClass();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                viewModel.getClass();
                // MarkSeasonComplete passes the action itself to the coroutine; DismissSeason
                // needs only the view model.
                if (action instanceof MarkSeasonComplete) {
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendLambdaHost(viewModel, (MarkSeasonComplete) action, null, 8), 3);
                } else if (action.equals(DismissSeason.INSTANCE)) {
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new ReloadSeasonCoroutine(viewModel, null, 1), 3);
                } else {
                    Logger.logUnhandled();
                    return null;
                }
                return Unit.a;
            }
            case 13: {
                // Cases 13, 19, 25 and 27 are identical: null-check the event and send it to the
                // ErrorChannel.
                ErrorEvent event = (ErrorEvent) value;
                event.getClass();
                ((ErrorChannel) this.g).send(event);
                return Unit.a;
            }
            case 14: {
                AccountDataSection event = (AccountDataSection) value;
                event.getClass();
                HomeViewModel viewModel = (HomeViewModel) this.g;
                viewModel.getClass();
                // setActionInProgress runs synchronously before the coroutine for the same event is launched.
                viewModel.setActionInProgress(event, true);
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new SuspendLambdaHost(viewModel, event, null, 9), 3);
                return Unit.a;
            }
            case 15: {
                int selected = ((Number) value).intValue();
                MutableStateFlow stateFlow = ((HomeViewModel) this.g).state;
                Object current = stateFlow.getValue();
                // Stores selected with false as the first copy argument, the opposite of cases 9
                // and 10, and launches nothing.
                while (!stateFlow.i(current, DetailsViewState.copy((DetailsViewState) current, false, null, null, null, null, null, null, null, null, false, null, null, selected, null, null, null, null, null, 2080767))) {
                    current = stateFlow.getValue();
                }
                return Unit.a;
            }
            case 16: {
                // Cases 16 and 17 both pass the action to handleAction unchanged.
                ViewAction action = (ViewAction) value;
                action.getClass();
                ((MediaTypeViewModel) this.g).handleAction(action);
                return Unit.a;
            }
            case 17: {
                ViewAction action = (ViewAction) value;
                action.getClass();
                ((MediaTypeViewModel) this.g).handleAction(action);
                return Unit.a;
            }
            case 18: {
                FilterAction action = (FilterAction) value;
                action.getClass();
                FilterViewModel viewModel = (FilterViewModel) this.g;
                MutableStateFlow uiState = viewModel.uiState;
                if (action instanceof SelectFilter) {
                    Object current = uiState.getValue();
                    // Selecting a filter only records it in the state, without calling
                    // updateFilters.
                    while (!uiState.i(current, FilterState.copy((FilterState) current, ((SelectFilter) action).filter, null, null, null, null, null, null, null, 1021))) {
                        current = uiState.getValue();
                    }
                } else if (action.equals(ToggleFilters.INSTANCE)) {
                    viewModel.updateFilters(true, false);
                } else if (action.equals(ApplyFilters.INSTANCE)) {
                    MediaType mediaType = ((FilterState) uiState.getValue()).mediaType;
                    FilterValue currentFilter = (FilterValue) ((FilterState) uiState.getValue()).filters.get(mediaType);
                    // Despite its name, current is a boolean here: it is true only when the flags
                    // entry for this media type equals Boolean.TRUE.
                    boolean current = ComposeHelpersKt.nullSafeEquals(((FilterState) uiState.getValue()).flags.get(mediaType), Boolean.TRUE);
                    // Apply acts only when the media type's filter is an ActiveFilter and its flag
                    // holds. In that case updateFilters gets false and true; otherwise nothing
                    // changes.
                    if ((currentFilter instanceof ActiveFilter) && current) {
                        viewModel.updateFilters(false, current);
                    }
                } else if (!action.equals(SaveFilters.INSTANCE)) {
                    Logger.logUnhandled();
                    return null;
                } else {
                    // Save registers the media type under the source key, then calls
                    // updateFilters(true, false), the same call ToggleFilters makes.
                    viewModel.registry.addMediaType(((FilterState) uiState.getValue()).mediaType, viewModel.source.key);
                    viewModel.updateFilters(true, false);
                }
                return Unit.a;
            }
            case 19: {
                ErrorEvent event = (ErrorEvent) value;
                event.getClass();
                ((ErrorChannel) this.g).send(event);
                return Unit.a;
            }
            case 20: {
                DetailEvent event = (DetailEvent) value;
                event.getClass();
                ((DetailRepository) this.g).handleEvent(event);
                return Unit.a;
            }
            case 21: {
                HomeAction action = (HomeAction) value;
                action.getClass();
                DetailRepository repository = (DetailRepository) this.g;
                repository.getClass();
                // Any other HomeAction returns Unit.a without logging or changing state.
                if (action == HomeAction.ActionPerformed) {
                    MutableStateFlow stateFlow = repository.state;
                    Object current = stateFlow.getValue();
                    while (!stateFlow.i(current, DetailState.copyWith((DetailState) current, 0, null, null, null, null, false, 767))) {
                        current = stateFlow.getValue();
                    }
                    // The state copy is written before LoadDetailCoroutine is launched.
                    CoroutineLauncher.launch(AnimationVectors.viewModelScope(repository), null, new LoadDetailCoroutine(repository, null, 1), 3);
                }
                return Unit.a;
            }
            case 22: {
                // Cases 22 and 23 are the same mapping call.
                ErrorInput input = (ErrorInput) value;
                input.getClass();
                ((ErrorMapper) this.g).map(input);
                return Unit.a;
            }
            case 23: {
                ErrorInput input = (ErrorInput) value;
                input.getClass();
                ((ErrorMapper) this.g).map(input);
                return Unit.a;
            }
            case 24: {
                // Unlike the other cases there is no getClass() call, so a null value reaches
                // report as is.
                Throwable error = (Throwable) value;
                ((ErrorReporter) this.g).report(error);
                return Unit.a;
            }
            case 25: {
                ErrorEvent event = (ErrorEvent) value;
                event.getClass();
                ((ErrorChannel) this.g).send(event);
                return Unit.a;
            }
            case 26: {
                EpisodeAction action = (EpisodeAction) value;
                SeasonStore store = (SeasonStore) this.g;
                // Writes go to state, while the media type used for loading and the selection test
                // are read from uiState.
                MutableStateFlow mutableState = store.state;
                MutableStateFlow mutableUiState = store.uiState;
                if (action.equals(LoadEpisodes.INSTANCE)) {
                    // LoadEpisodes reloads for the uiState media type without touching state.
                    store.load(((EpisodeState) mutableUiState.getValue()).mediaType);
                } else if (action.equals(ToggleEpisode.INSTANCE)) {
                    Object old = mutableState.getValue();
                    while (true) {
                        EpisodeState state = (EpisodeState) old;
                        Map toggle = state.selected;
                        MediaType selection = state.mediaType;
                        Map newMap;
                        // An empty map becomes a one-entry immutable singleton map. Otherwise the
                        // entries are copied into a LinkedHashMap, which keeps their order, before
                        // the media type is marked Selected, so the old state's map is never
                        // modified.
                        if (toggle.isEmpty()) {
                            newMap = Collections.singletonMap(selection, Selected.INSTANCE);
                        } else {
                            newMap = new LinkedHashMap(toggle);
                            newMap.put(selection, Selected.INSTANCE);
                        }
                        // The map is rebuilt on every pass, so a retry starts from the map of the
                        // freshly read state.
                        if (mutableState.i(old, EpisodeState.copy(state, 0, null, newMap, 31))) break;
                        old = mutableState.getValue();
                    }
                    // Loading starts only after the toggle has been stored.
                    store.load(((EpisodeState) mutableUiState.getValue()).mediaType);
                } else if (action instanceof SelectSeason) {
                    Object old = mutableState.getValue();
                    SelectSeason seasonAction = (SelectSeason) action;
                    while (true) {
                        EpisodeState state = (EpisodeState) old;
                        if (mutableState.i(old, EpisodeState.copy(state, seasonAction.seasonNumber, null, null, 62))) break;
                        old = mutableState.getValue();
                    }
                    // After a season change, episodes are loaded only if the uiState selection is
                    // Selected.
                    if (((EpisodeState) mutableUiState.getValue()).selection instanceof Selected) {
                        store.load(((EpisodeState) mutableUiState.getValue()).mediaType);
                    }
                } else {
                    Logger.logUnhandled();
                    return null;
                }
                return Unit.a;
            }
            case 27: {
                ErrorEvent event = (ErrorEvent) value;
                event.getClass();
                ((ErrorChannel) this.g).send(event);
                return Unit.a;
            }
            case 28: {
                // Case 28 and the default both dispatch the payload to the Store unchanged.
                ActionPayload payload = (ActionPayload) value;
                payload.getClass();
                ((Store) this.g).dispatch(payload);
                return Unit.a;
            }
            // Every caseIndex without its own case lands here, negatives and values above 28
            // included.
            default: {
                ActionPayload payload = (ActionPayload) value;
                payload.getClass();
                ((Store) this.g).dispatch(payload);
                return Unit.a;
            }
        }
    }
}
