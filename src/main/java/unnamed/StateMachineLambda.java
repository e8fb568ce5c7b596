/*
 * Routes each value a flow emits to one of fifteen handlers chosen by kind: kinds 0 to 13 each
 * have an arm, and any other kind uses the default arm. Several arms unbox a Result and rebuild an
 * immutable state object. Each re-reads the current value and retries until state.i returns true,
 * so every retry copies from the latest value. Other arms reload data, write database rows,
 * forward a value to target, or refresh held bounds. Arms that call suspending code pass the
 * continuation through and return the suspension marker when it comes back.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow collector shared by several owners; {@link #kind} selects which owner {@link #target} is
 * and how each emitted value is handled.
 */
public final class StateMachineLambda implements r02 {
    /**
     * Selects the arm in l and so also fixes which type target must have, because each arm casts
     * it.
     */
    public final int kind;
    public final Object target;

    public StateMachineLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one emitted value for the owner picked by kind. target is cast to that owner's type,
     * so a kind paired with the wrong target fails with ClassCastException. Returns result when
     * handling finished, the suspension marker when a nested call suspended, and null only after
     * Logger.noWhenBranchMatched.
     */
    @Override
    public final Object l(Object emitted, Continuation continuation) {
        // Every snackbar built below uses this short duration.
        MessageDuration duration = MessageDuration.Short;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returned when an arm finishes without suspending. Arms whose nested call suspends return
        // the marker instead.
        Object result = Unit.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // On success the AvailableData is written into the state. Failures other than
                    // the two exceptions checked below leave the state unchanged.
                    Object outcome = Result.unbox(emitted);
                    MutableStateFlow state = ((AvailabilityViewModel) target).uiState;
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        AvailableData data = (AvailableData) outcome;
                        Object current;
                        // Reads the current value and builds its copy on every attempt, looping
                        // until state.i returns true for that pair. The state-updating arms below
                        // repeat this pattern.
                        while (!state.i(current = state.getValue(),
                                AvailabilityUiState.copy((AvailabilityUiState) current, null, data, null, 5))) {}
                    }
                    Throwable error = Result.exceptionOrNull(outcome);
                    UnavailableData unavailable = UnavailableData.INSTANCE;
                    if (error instanceof AuthorizationException) {
                        Object current;
                        while (!state.i(current = state.getValue(),
                                AvailabilityUiState.copy((AvailabilityUiState) current, null, unavailable, null, 5))) {}
                        // Replacing outcome with the Unit result clears the error. The
                        // MissingSessionException check below then finds no exception for this
                        // emission, so the unavailable state is not written a second time.
                        outcome = result;
                    }
                    if (Result.exceptionOrNull(outcome) instanceof MissingSessionException) {
                        Object current;
                        while (!state.i(current = state.getValue(),
                                AvailabilityUiState.copy((AvailabilityUiState) current, null, unavailable, null, 5))) {}
                    }
                    return result;
                }
            case 1:
                {
                    Object outcome = Result.unbox(emitted);
                    PagedListViewModel viewModel = (PagedListViewModel) target;
                    MutableStateFlow state = viewModel.uiState;
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        PaginatedResult response = (PaginatedResult) outcome;
                        Object current;
                        PagedUiState uiState;
                        int nextPage;
                        PagedContentLoaded loaded;
                        // Each attempt recomputes nextPage and the content from the freshly read
                        // state. With response.page 3, nextPage becomes 4. When content is already
                        // loaded, merge receives 2 along with the shown results and the new page's
                        // results.
                        do {
                            current = state.getValue();
                            uiState = (PagedUiState) current;
                            tu3.O(outcome);
                            int page = response.page;
                            nextPage = page + 1;
                            PagedContent content = uiState.content;
                            // An Initial state takes the response as it is, and a Loaded state
                            // merges the response into its previous result. Any other content
                            // subtype ends the collector with null after
                            // Logger.noWhenBranchMatched.
                            if (content.equals(PagedContentInitial.INSTANCE)) {
                                tu3.O(outcome);
                                loaded = new PagedContentLoaded(response);
                            } else {
                                if (!(content instanceof PagedContentLoaded)) {
                                    Logger.noWhenBranchMatched();
                                    return null;
                                }
                                PaginatedResult previous = ((PagedContentLoaded) content).result;
                                tu3.O(outcome);
                                tu3.O(outcome);
                                List previousResults = previous.results;
                                tu3.O(outcome);
                                // Merge the new page into the results already shown.
                                PaginatedResult merged = PaginatedResult.copy(previous, page,
                                        PagedLists.merge(page - 1, previousResults, response.results), 6);
                                loaded = new PagedContentLoaded(merged);
                            }
                        } while (!state.i(current,
                                PagedUiState.copy(uiState, nextPage, loaded, null, null, false, false, null, null, 281)));
                    }
                    // Any failure rewrites the state through PagedUiState.copy. An
                    // AuthorizationException also reaches handleAuthorizationError, after that
                    // write.
                    if (Result.exceptionOrNull(outcome) != null) {
                        Object current;
                        while (!state.i(current = state.getValue(),
                                PagedUiState.copy((PagedUiState) current, 0, null, null, null, false, false, null, null,
                                415))) {}
                    }
                    if (Result.exceptionOrNull(outcome) instanceof AuthorizationException) {
                        PagedListViewModel.handleAuthorizationError(viewModel);
                    }
                    return result;
                }
            case 2:
                {
                    nn2 inputMethodManager = (nn2) target;
                    // The emitted value is ignored. The call on F() runs only when SDK_INT is 34
                    // or more, so on older releases this arm does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        inputMethodManager.F().startStylusHandwriting((View) inputMethodManager.g);
                    }
                    return result;
                }
            case 3:
                {
                    px backEvent = (px) emitted;
                    uk animatable = (uk) target;
                    // Takes the float c of the emitted value, transforms it with yx.a.a and passes
                    // it to f on target with the continuation. If f suspends, its marker is
                    // returned instead of result.
                    float progress = backEvent.c;
                    float eased = yx.a.a(progress);
                    Object snapped = animatable.f(continuation, Float.valueOf(eased));
                    return snapped == suspended ? snapped : result;
                }
            case 4:
                {
                    Object outcome = Result.unbox(emitted);
                    SubmitViewModel viewModel = (SubmitViewModel) target;
                    // On success a submitSucceeded snackbar is set, formatted with the name read
                    // from uiState, and then result is sent to events. On failure a submitFailed
                    // snackbar is set and nothing is sent.
                    if (Result.exceptionOrNull(outcome) == null) {
                        ((Number) outcome).intValue();
                        MutableStateFlow state = viewModel.mutableUiState;
                        Object current;
                        SubmitUiState uiState;
                        ResourceText text;
                        SnackbarCallback callback;
                        do {
                            current = state.getValue();
                            uiState = (SubmitUiState) current;
                            TaggedSet resource = (TaggedSet) SubmitStrings.submitSucceeded.getValue();
                            Object[] args = {((SubmitUiState) viewModel.uiState.getValue()).name};
                            text = new ResourceText(resource, args);
                            callback = new SnackbarCallback(25);
                        } while (!state.i(current, SubmitUiState.copy(uiState, 0, null, null, false, null,
                                new SnackbarMessage(text, null, duration, callback), false, 191)));
                        // The send happens only after the snackbar update has been accepted. If a
                        // suspends, its marker becomes the return value.
                        Object sent = viewModel.events.a(continuation, result);
                        if (sent == suspended) {
                            result = sent;
                        }
                    } else {
                        MutableStateFlow state = viewModel.mutableUiState;
                        Object current;
                        SubmitUiState uiState;
                        ResourceText text;
                        SnackbarCallback callback;
                        do {
                            current = state.getValue();
                            uiState = (SubmitUiState) current;
                            TaggedSet resource = (TaggedSet) SubmitStrings.submitFailed.getValue();
                            Object[] args = {((SubmitUiState) viewModel.uiState.getValue()).name};
                            text = new ResourceText(resource, args);
                            callback = new SnackbarCallback(25);
                        } while (!state.i(current, SubmitUiState.copy(uiState, 0, null, null, false, null,
                                new SnackbarMessage(text, null, duration, callback), false, 191)));
                    }
                    return result;
                }
            case 5:
                {
                    MutableStateFlow state = ((ToggleViewModel) target).uiState;
                    // The unboxed outcome is cast to Boolean and stored into the toggle state on
                    // each attempt.
                    Object outcome = Result.unbox(emitted);
                    Object current;
                    ToggleUiState uiState;
                    do {
                        current = state.getValue();
                        uiState = (ToggleUiState) current;
                        tu3.O(outcome);
                    } while (!state.i(current, ToggleUiState.copy(uiState, 0, null, null, (Boolean) outcome, 7)));
                    return result;
                }
            case 6:
                {
                    LoadController controller = (LoadController) target;
                    // A FinishedStatus skips the reload. Otherwise reload runs with true, and its
                    // suspension marker, if any, is returned.
                    if (!(controller.status.getCurrent() instanceof FinishedStatus)) {
                        Object reloaded = LoadController.reload(controller, true, continuation);
                        if (reloaded == suspended) {
                            result = reloaded;
                        }
                    }
                    return result;
                }
            case 7:
                {
                    Object outcome = Result.unbox(emitted);
                    ResolveViewModel viewModel = (ResolveViewModel) target;
                    MutableStateFlow state = viewModel.uiState;
                    // On success, null details produce a pending state holding a CapturedAction
                    // built from text. Non-null details produce a resolved state carrying the
                    // details and the text.
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        LinkResult linkResult = (LinkResult) outcome;
                        tu3.O(outcome);
                        LinkDetails details = linkResult.details;
                        String text = linkResult.text;
                        if (details == null) {
                            Object current;
                            LinkUiState uiState;
                            CapturedAction action;
                            do {
                                current = state.getValue();
                                uiState = (LinkUiState) current;
                                action = new CapturedAction(text, 29);
                            } while (!state.i(current,
                                    LinkUiState.copy(uiState, null, null, new PendingLinkState(false, action), 3)));
                        } else {
                            Object current;
                            LinkUiState uiState;
                            LinkDetails resolved;
                            do {
                                current = state.getValue();
                                uiState = (LinkUiState) current;
                                resolved = linkResult.details;
                            } while (!state.i(current,
                                    LinkUiState.copy(uiState, null, null, new ResolvedLinkState(false, resolved, text),
                                    3)));
                        }
                    }
                    // A MissingSessionException sets the flag on state and launches a ScopedTask
                    // in the view model's scope. It then replaces outcome with result, so the
                    // general error snackbar below is not shown for it.
                    if (Result.exceptionOrNull(outcome) instanceof MissingSessionException) {
                        StateFlowUpdates.setFlag(state, true);
                        CoroutineLauncher.launch(AnimationVectors.viewModelScope(viewModel), null, new ScopedTask(viewModel, null, 11), 3);
                        outcome = result;
                    }
                    Throwable error = Result.exceptionOrNull(outcome);
                    // Any other error shows its message as plain text, or the unknownError
                    // resource when the message is null.
                    if (error != null) {
                        String message = error.getMessage();
                        UiText errorText;
                        if (message != null) {
                            errorText = new PlainText(message);
                        } else {
                            TaggedSet resource = (TaggedSet) CommonStrings.unknownError.getValue();
                            errorText = new ResourceText(resource, new Object[0]);
                        }
                        Object current;
                        LinkUiState uiState;
                        SnackbarCallback callback;
                        do {
                            current = state.getValue();
                            uiState = (LinkUiState) current;
                            callback = new SnackbarCallback(25);
                        } while (!state.i(current, LinkUiState.copy(uiState,
                                new SnackbarMessage(errorText, null, duration, callback), null, null, 6)));
                    }
                    return result;
                }
            case 8:
                // Passes the unboxed outcome, success or failure, to MediaLoader.onResult with
                // MediaType.UNKNOWN.
                MediaLoader.onResult((MediaLoader) target, MediaType.UNKNOWN, Result.unbox(emitted));
                return result;
            case 9:
                {
                    // The emitted value must be a Number. Its float value goes to progress.i.
                    float floatValue = ((Number) emitted).floatValue();
                    ((SliderViewModel) target).progress.i(floatValue);
                    return result;
                }
            case 10:
                {
                    Object outcome = Result.unbox(emitted);
                    MediaResponseHolder holder = (MediaResponseHolder) target;
                    MutableStateFlow state = holder.state;
                    Throwable error = Result.exceptionOrNull(outcome);
                    // On success the arm branches on the response subtype. On failure the error
                    // message is reported and the state is rewritten through the same copy that
                    // EmptyResponse uses.
                    if (error == null) {
                        MediaResponse response = (MediaResponse) outcome;
                        if (response != null) {
                            if (response instanceof DetailsResponse) {
                                Object current;
                                MediaUiState uiState;
                                LinkedHashMap items;
                                do {
                                    current = state.getValue();
                                    uiState = (MediaUiState) current;
                                    Map previousItems = uiState.items;
                                    // Rebuilds the map entry by entry in the old iteration order.
                                    // Every key is kept, and only the PersonSection entry gets a
                                    // new value. The map is presized from the old size through
                                    // Capacity.mapCapacity.
                                    items = new LinkedHashMap<>(Capacity.mapCapacity(previousItems.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) previousItems.entrySet()) {
                                        Object key = entry.getKey();
                                        int section = ((Number) entry.getKey()).intValue();
                                        MediaItemValue itemValue = (MediaItemValue) entry.getValue();
                                        if (section == PersonSection.INSTANCE.value) {
                                            Contributor details = ((DetailsResponse) response).details;
                                            // Non-null details become an Input. Null details fall
                                            // back to a MonkeyListViewModel2 built from
                                            // holder.source through qy5.J.
                                            InputEntry input = details != null
                                                    ? new Input(details)
                                                    : new MonkeyListViewModel2(qy5.J(holder.source));
                                            itemValue = new BrainzListViewModel(input);
                                        }
                                        items.put(key, itemValue);
                                    }
                                } while (!state.i(current, MediaUiState.copy(uiState, 0, items, null, null, null, 237)));
                                return result;
                            }
                            if (response instanceof SeasonsResponse) {
                                Object current;
                                MediaUiState uiState;
                                List extras;
                                LinkedHashMap items;
                                LayoutPair[] sections;
                                do {
                                    current = state.getValue();
                                    uiState = (MediaUiState) current;
                                    SeasonsResponse seasonsResponse = (SeasonsResponse) response;
                                    LinkedHashMap episodes = seasonsResponse.episodes;
                                    LinkedHashMap seasons = seasonsResponse.seasons;
                                    extras = seasonsResponse.extras;
                                    Map previousItems = uiState.items;
                                    items = new LinkedHashMap<>(Capacity.mapCapacity(previousItems.size()));
                                    for (Map.Entry entry : (Set<Map.Entry>) previousItems.entrySet()) {
                                        Object key = entry.getKey();
                                        int section = ((Number) entry.getKey()).intValue();
                                        MediaItemValue itemValue = (MediaItemValue) entry.getValue();
                                        // Only the season and episode sections are replaced. The
                                        // same two maps are also paired with their section keys in
                                        // the sections array passed to MapUtils.mapOf.
                                        if (section == SeasonItem.INSTANCE.value) {
                                            itemValue = new GridItemDefault(seasons);
                                        } else if (section == EpisodeItem.INSTANCE.value) {
                                            itemValue = new PlayerNavItem(episodes);
                                        }
                                        items.put(key, itemValue);
                                    }
                                    // Seasons and episodes are paired with their section keys.
                                    // MapUtils.mapOf turns the pairs into the map passed to copy
                                    // alongside extras.
                                    sections = new LayoutPair[2];
                                    sections[0] = new LayoutPair(Integer.valueOf(SeasonItem.INSTANCE.value), seasons);
                                    sections[1] = new LayoutPair(Integer.valueOf(EpisodeItem.INSTANCE.value), episodes);
                                } while (!state.i(current,
                                        MediaUiState.copy(uiState, 0, items, null, MapUtils.mapOf(sections), extras, 47)));
                                return result;
                            }
                            if (response instanceof EmptyResponse) {
                                Object current;
                                while (!state.i(current = state.getValue(),
                                        MediaUiState.copy((MediaUiState) current, 0, null, null, null, null, 251))) {}
                                return result;
                            }
                        }
                        // A null response or an unlisted subtype ends in Logger.noWhenBranchMatched, and
                        // the collector returns null.
                        Logger.noWhenBranchMatched();
                        result = null;
                    } else {
                        ErrorReporter reporter = ErrorTracker.reporter;
                        // String.valueOf turns a null message into the text null, so Error always
                        // receives a string.
                        ErrorTracker.Error(String.valueOf(error.getMessage()));
                        Object current;
                        while (!state.i(current = state.getValue(),
                                MediaUiState.copy((MediaUiState) current, 0, null, null, null, null, 251))) {}
                    }
                    return result;
                }
            case 11:
                {
                    // The writes happen in this order: the credits row, then crew credits, then
                    // cast credits, then media items. Each goes through its own Transactions.run call.
                    PersonCreditsResponse response = (PersonCreditsResponse) emitted;
                    PersonCreditsCollector collector = (PersonCreditsCollector) target;
                    PersonDao personDao = collector.personDao;
                    long personId = response.id;
                    Iterable cast = response.cast;
                    PersonDaoImpl personDaoImpl = (PersonDaoImpl) personDao;
                    // The credits row is stamped with the time from the DAO's clock. Because it is
                    // written with INSERT OR REPLACE, a row that conflicts on a unique key is
                    // replaced rather than rejected. Unlike the later writes, this insert does not
                    // go through Transactions.run.
                    String insertedAt = Timestamps.now(personDaoImpl.clock);
                    Database queries = personDaoImpl.database.personCreditsQueries;
                    PersonCreditsEntity entity = new PersonCreditsEntity(personId, insertedAt);
                    queries.a
                            .e(-612898285,
                            "INSERT OR REPLACE INTO PersonCreditsEntity(\n  id,\n  insertedAt\n)\nVALUES (?, ?)",
                            new EntityBinder(20, entity));
                    queries.v(-612898285, new TableNotifier(25));
                    PersonDao creditsDao = collector.personDao;
                    Iterable crew = response.crew;
                    // Crew credits: drop adult entries and unsupported media types.
                    ArrayList nonAdultCrew = new ArrayList<>();
                    for (Object credit : crew) {
                        if (!((CrewCredit) credit).adult) {
                            nonAdultCrew.add(credit);
                        }
                    }
                    ArrayList supportedCrew = new ArrayList<>();
                    int nonAdultCrewCount = nonAdultCrew.size();
                    // Filtering takes two passes. The first keeps the non-adult credits, and the
                    // second keeps those whose mediaType MediaTypeCompanion.isSupported accepts.
                    for (int index = 0; index < nonAdultCrewCount; index++) {
                        Object credit = nonAdultCrew.get(index);
                        if (MediaTypeCompanion.isSupported(((CrewCredit) credit).mediaType)) {
                            supportedCrew.add(credit);
                        }
                    }
                    ArrayList crewEntities = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(supportedCrew, 10));
                    int supportedCrewCount = supportedCrew.size();
                    for (int index = 0; index < supportedCrewCount; index++) {
                        CrewCredit credit = (CrewCredit) supportedCrew.get(index);
                        Integer episodeCount = credit.episodeCount;
                        // A missing episodeCount stays null, and a present one is widened to Long,
                        // so 12 becomes 12L.
                        Long episodes = episodeCount != null ? Long.valueOf(episodeCount.intValue()) : null;
                        crewEntities.add(new PersonCrewCreditEntity(credit.id, response.id, episodes, credit.creditId,
                                credit.department, credit.job, credit.releaseDate, credit.firstAirDate,
                                credit.mediaType));
                    }
                    PersonDaoImpl creditsDaoImpl = (PersonDaoImpl) creditsDao;
                    AppDatabase database = creditsDaoImpl.database;
                    // Crew rows are written in their own Transactions.run before the cast rows are
                    // built. CreditsInsertTask gets 0 here and 1 for the cast.
                    Transactions.run(database, new CreditsInsertTask(crewEntities, creditsDaoImpl, 0));
                    // Cast credits: same filtering as the crew.
                    ArrayList nonAdultCast = new ArrayList<>();
                    for (Object credit : cast) {
                        if (!((CastCredit) credit).adult) {
                            nonAdultCast.add(credit);
                        }
                    }
                    ArrayList supportedCast = new ArrayList<>();
                    int nonAdultCastCount = nonAdultCast.size();
                    for (int index = 0; index < nonAdultCastCount; index++) {
                        Object credit = nonAdultCast.get(index);
                        if (MediaTypeCompanion.isSupported(((CastCredit) credit).mediaType)) {
                            supportedCast.add(credit);
                        }
                    }
                    ArrayList castEntities = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(supportedCast, 10));
                    int supportedCastCount = supportedCast.size();
                    for (int index = 0; index < supportedCastCount; index++) {
                        CastCredit credit = (CastCredit) supportedCast.get(index);
                        Integer episodeCount = credit.episodeCount;
                        Long episodes = episodeCount != null ? Long.valueOf(episodeCount.intValue()) : null;
                        Integer order = credit.order;
                        // order is widened the same way as episodeCount, and null stays null.
                        Long position = order != null ? Long.valueOf(order.intValue()) : null;
                        castEntities.add(new PersonCastCreditEntity(credit.id, credit.creditId, response.id,
                                credit.releaseDate, credit.firstAirDate, position, credit.character, episodes,
                                credit.mediaType));
                    }
                    Transactions.run(database, new CreditsInsertTask(castEntities, creditsDaoImpl, 1));
                    Long unknownId = -1L;
                    // Media items for every supported credit, adult ones included.
                    ArrayList allSupportedCast = new ArrayList<>();
                    for (Object credit : cast) {
                        if (MediaTypeCompanion.isSupported(((CastCredit) credit).mediaType)) {
                            allSupportedCast.add(credit);
                        }
                    }
                    ArrayList castItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allSupportedCast, 10));
                    int allCastCount = allSupportedCast.size();
                    for (int index = 0; index < allCastCount; index++) {
                        CastCredit credit = (CastCredit) allSupportedCast.get(index);
                        String title = credit.title;
                        // The title falls back to name and then to the empty string. A credit with
                        // a null title and name "X" gets "X", and with both null gets "".
                        // originalTitle follows the same chain through originalName.
                        if (title == null) {
                            title = credit.name;
                            if (title == null) {
                                title = "";
                            }
                        }
                        String originalTitle = credit.originalTitle;
                        if (originalTitle == null) {
                            originalTitle = credit.originalName;
                            if (originalTitle == null) {
                                originalTitle = "";
                            }
                        }
                        // Both id slots after credit.id and releaseDate are -1, and the last two
                        // fields are always empty strings.
                        castItems.add(new MediaItemEntity(credit.id, -1L, credit.backdropPath, credit.posterPath,
                                credit.mediaType, credit.originalLanguage, credit.popularity, credit.voteAverage,
                                credit.voteCount, credit.overview, credit.releaseDate, unknownId, title,
                                originalTitle, credit.firstAirDate, "", ""));
                    }
                    ArrayList allSupportedCrew = new ArrayList<>();
                    for (Object credit : crew) {
                        if (MediaTypeCompanion.isSupported(((CrewCredit) credit).mediaType)) {
                            allSupportedCrew.add(credit);
                        }
                    }
                    ArrayList crewItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allSupportedCrew, 10));
                    int allCrewCount = allSupportedCrew.size();
                    for (int index = 0; index < allCrewCount; index++) {
                        CrewCredit credit = (CrewCredit) allSupportedCrew.get(index);
                        String title = credit.title;
                        if (title == null) {
                            title = credit.name;
                            if (title == null) {
                                title = "";
                            }
                        }
                        String originalTitle = credit.originalTitle;
                        if (originalTitle == null) {
                            originalTitle = credit.originalName;
                            if (originalTitle == null) {
                                originalTitle = "";
                            }
                        }
                        crewItems.add(new MediaItemEntity(credit.id, -1L, credit.backdropPath, credit.posterPath,
                                credit.mediaType, credit.originalLanguage, credit.popularity, credit.voteAverage,
                                credit.voteCount, credit.overview, credit.releaseDate, unknownId, title,
                                originalTitle, credit.firstAirDate, "", ""));
                    }
                    // Cast items are passed to ListUtil.L0 before crew items.
                    ArrayList mediaItems = ListUtil.L0(castItems, crewItems);
                    MediaDaoImpl mediaDao = (MediaDaoImpl) collector.mediaDao;
                    // Media items go through a third Transactions.run on the media DAO's database,
                    // after both credit transactions.
                    Transactions.run(mediaDao.database, new MediaItemsInsert(5, mediaItems, mediaDao));
                    return result;
                }
            case 12:
                {
                    Object outcome = Result.unbox(emitted);
                    FavoritesViewModel viewModel = (FavoritesViewModel) target;
                    if (Result.exceptionOrNull(outcome) == null) {
                        JellyseerrRequest request = (JellyseerrRequest) outcome;
                        // Find the profile whose index matches the request's profile id.
                        Iterator iterator = ((ClickableOption) viewModel.form.state.getValue()).profiles.iterator();
                        Object match;
                        int index;
                        Integer profileId;
                        do {
                            // The loop stops at the first profile whose index equals profileId. A
                            // null profileId never matches, so the search runs to the end and
                            // profile stays null.
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            index = ((ReadOption) match).index;
                            profileId = request.profileId;
                        } while (profileId == null || index != profileId.intValue());
                        ReadOption profile = (ReadOption) match;
                        TaggedSet resource = (TaggedSet) RequestStrings.requestSent.getValue();
                        ResourceText text = new ResourceText(resource, new Object[0]);
                        MutableStateFlow state = viewModel.uiState;
                        Object current;
                        ClickableOption uiState;
                        SnackbarCallback callback;
                        do {
                            current = state.getValue();
                            uiState = (ClickableOption) current;
                            callback = new SnackbarCallback(25);
                        } while (!state.i(current,
                                ClickableOption.copy(uiState, null, false, new SnackbarMessage(text, null, duration, callback),
                                null, null, null, null, null, null, null, null, null, 32719)));
                        // The request is sent with the matched profile's label, or with null when
                        // no profile matched. Only the suspension marker from a replaces result.
                        Object sent = viewModel.instructionFlow.a(continuation,
                                JellyseerrRequest.copy$default(request, null, null, profile != null ? profile.label : null, 7935));
                        if (sent == suspended) {
                            result = sent;
                        }
                        return result;
                    }
                    // A failed request only sets the requestFailed snackbar, and instructionFlow
                    // receives nothing.
                    MutableStateFlow state = viewModel.uiState;
                    Object current;
                    ClickableOption uiState;
                    ResourceText text;
                    SnackbarCallback callback;
                    do {
                        current = state.getValue();
                        uiState = (ClickableOption) current;
                        TaggedSet resource = (TaggedSet) RequestStrings.requestFailed.getValue();
                        text = new ResourceText(resource, new Object[0]);
                        callback = new SnackbarCallback(25);
                    } while (!state.i(current,
                            ClickableOption.copy(uiState, null, false, new SnackbarMessage(text, null, duration, callback),
                            null, null, null, null, null, null, null, null, null, 32719)));
                    return result;
                }
            case 13:
                {
                    Map map = (Map) emitted;
                    // The new MapState is built from the emitted map alone. The current value is
                    // read only for the retry check and is otherwise discarded.
                    MutableStateFlow state = ((MapStateHolder) target)._state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.i(current, new MapState(map)));
                    return result;
                }
            default:
                {
                    // Every kind outside 0 to 13, negative ones included, falls through to this
                    // arm.
                    Bounds bounds = (Bounds) emitted;
                    BoundsHolder holder = (BoundsHolder) target;
                    // Refresh happens only when ComposeHelpersKt.nullSafeEquals returns false for the held and new bounds.
                    // Otherwise the emission changes nothing.
                    if (!ComposeHelpersKt.nullSafeEquals(holder.bounds, bounds)) {
                        holder.bounds = bounds;
                        holder.refresh();
                    }
                    return result;
                }
        }
    }
}
