package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The details screen's view model for one film or show: holds its DetailsViewState and marks the account actions under way.
 */
public final class HomeViewModel extends ViewModelBase {
    public final DetailsRoute arguments;
    public final MutableStateFlow state;
    public final CoroutineStateHolder uiState;
    /** Opened links (a rating site's page for the title), for the screen to open. */
    public final EventChannel textEvents = new EventChannel();
    /** Marks a season as seen or not. */
    public BaseUseCase<ListToggleParams, Object> toggleListUseCase;
    /** Puts the title on or off the account's favourites or watchlist (AccountActionUseCase). */
    public BaseUseCase<AccountActionParams, Object> accountActionUseCase;
    /** Marks the title as a favourite locally (ToggleMarkUseCase). */
    public BaseUseCase<ItemUpdate, Object> toggleMarkUseCase;
    /** Rates the title on the web API (RateMediaUseCase), and deletes that rating (MediaDetailsUseCase). */
    public BaseUseCase<MediaRatingParams, Object> rateUseCase;
    public BaseUseCase<MediaDetailsParams, Object> clearRatingUseCase;
    /** The request server's client while signed in to it (none before): the title's hold there (SeerrDetails). */
    public RequestApiClient requestApi;

    /** The actions a title offers on its actions list: save on the device (the library row) and the account's favourite. */
    static final java.util.List ACTIONS = java.util.Arrays.asList(ActionOption.LIBRARY, ItemAction.FAVORITE);

    public HomeViewModel(DetailsRoute arguments) {
        this.arguments = arguments;
        // Loading until the title's details arrive; nothing is chosen yet.
        this.state = ViewModelFlows.mutableStateFlow(new DetailsViewState(true, MediaType.fromValue(arguments.mediaType), arguments.id, null,
                new UserDetails(null, false, false), EmptyCollections.EMPTY_MAP, null, null, null, null, ACTIONS, false,
                RatingSource.TMDB, null, 0, null, InitialPageSize.INSTANCE, tabsOf(MediaType.fromValue(arguments.mediaType)),
                EmptyCollections.EMPTY_MAP, InitialPageSize.INSTANCE, null));
        this.uiState = FlowUtils.asStateFlow(this.state);
    }

    /**
     * The view model of the details screen (Koin's factory): it loads its title through service, and the title's rating
     * on the rating site through ratingSite.
     */
    public HomeViewModel(DetailsRoute arguments, MediaDetailsService service, RatingSiteService ratingSite) {
        this(arguments);
        MediaDetailsServiceKt.loadInto(service, this, ratingSite);
    }

    /** The tabs of a film's details (about, cast, recommendations, reviews); a show's add its seasons after about. */
    public static List tabsOf(MediaType mediaType) {
        List tabs = new ArrayList();
        tabs.add(MovieTabKey.instance);
        if (mediaType == MediaType.TV) {
            tabs.add(TvCastKey.instance);
        }
        tabs.add(CastKey.instance);
        tabs.add(RecommendationsKey.instance);
        tabs.add(ReviewsDestination.REVIEWS);
        return tabs;
    }

    /** Where the title can be watched arrived. */
    public final void showWatchProviders(WatchProviders providers) {
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailsViewState.copy((DetailsViewState) current, false, null, null, null, null, null, null,
                null, null, false, null, providers, 0, null, null, null, null, null, 2088959)));
    }

    /** The view model with the use cases that its season, account and favourite actions run through. */
    public HomeViewModel(DetailsRoute arguments, BaseUseCase<ListToggleParams, Object> toggleListUseCase,
            BaseUseCase<AccountActionParams, Object> accountActionUseCase, BaseUseCase<ItemUpdate, Object> toggleMarkUseCase) {
        this(arguments);
        this.toggleListUseCase = toggleListUseCase;
        this.accountActionUseCase = accountActionUseCase;
        this.toggleMarkUseCase = toggleMarkUseCase;
    }

    /** The sign-in snackbar's end: its action performed sends the screen to sign-in (navigateToLogin). */
    public final void navigateToLogin(HomeAction result) {
        if (result != HomeAction.ActionPerformed) {
            return;
        }
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailsViewState.copy((DetailsViewState) current, false, null, null, null, null, null, null,
                Boolean.TRUE, null, false, null, null, 0, null, null, null, null, null, 2096639)));
    }

    /** Records in accountDataState whether the action on section is under way. */
    public final void setActionInProgress(AccountDataSection section, boolean inProgress) {
        MutableStateFlow state = this.state;
        Object current;
        DetailsViewState updated;
        do {
            current = state.getValue();
            DetailsViewState value = (DetailsViewState) current;
            Map map = new LinkedHashMap(value.accountDataState);
            map.put(section, Boolean.valueOf(inProgress));
            updated = DetailsViewState.copy(value, false, null, null, map, null, null, null, null, null, false, null, null, 0, null, null, null,
                    null, null, 2097119);
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * The forms (first) and a show's seasons (second) that the details keep when the server's media info arrives: those
     * they hold, as no file shows how the server's seasons change them. Whether all seasons are taken (allSeasons) changes
     * nothing that the code shows.
     */
    public final LayoutPair seasonInfo(MediaInfo info, boolean allSeasons) {
        DetailsViewState current = (DetailsViewState) this.state.getValue();
        return new LayoutPair(current.forms, current.mediaDetails instanceof TvDetails ? ((TvDetails) current.mediaDetails).seasons : null);
    }

    /**
     * The actions of a title for what the request server holds of it (info; null: nothing): the actions with its request
     * row, as signed in, and the manage row of the title's kind while the server holds it. The user's permissions, which no
     * file fills, change nothing.
     */
    public static List tabsFor(HomeViewModel viewModel, MediaInfo info, List permissions) {
        List actions = new ArrayList(ACTIONS);
        actions.add(ActionOption.REQUEST);
        if (info != null) {
            boolean show = ((DetailsViewState) viewModel.state.getValue()).mediaType == MediaType.TV;
            actions.add(show ? ActionOption.MANAGE_TV : ActionOption.MANAGE_MOVIE);
        }
        return actions;
    }

    /** As tabsFor, for a show with its seasons. */
    public final List tabsWithSeasons(MediaInfo info, List permissions, List seasons) {
        return tabsFor(this, info, permissions);
    }

    /**
     * What the about tab of a film's or show's details holds once its details arrive (mediaAction): the details themselves,
     * which the tab lays out.
     */
    public static Object buildForm(HomeViewModel viewModel, MediaType mediaType, MediaAction mediaAction) {
        return mediaAction.media;
    }
}
