/*
 * Runs one state update for HomeViewModel as a coroutine step, and phase picks which one. Phases 0
 * and 1 store a list, phase 2 stores a UserShowStatus, and phase 3 applies a loaded
 * MediaDetailsResult or its failure. Any other phase applies a rating pair. e and q each create a
 * fresh instance with the same view model and the incoming value in input, and e then runs it
 * through t. t writes viewModel.state only in loops that read getValue, build a new
 * DetailsViewState with DetailsViewState.copy, and call i again until it returns true.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class StateUpdateContinuation extends ig6 implements t72 {
    /**
     * Value that e or q hands over for t. It holds a List for phases 0 and 1, a UserShowStatus for
     * phase 2, and for phases 3 and above the unboxed Result payload, which t tests for
     * kotlin.Result.Failure.
     */
    public Object input;
    /**
     * Instances made by e and q keep phases 0 to 3 as they are and rebuild any other value as 4.
     * In t, every value outside 0 to 3, negative ones included, takes the rating branch.
     */
    public final int phase;
    public final HomeViewModel this$0;

    public StateUpdateContinuation(HomeViewModel homeViewModel, Continuation continuation, int phase) {
        super(2, continuation);
        this.phase = phase;
        this.this$0 = homeViewModel;
    }

    /**
     * Makes a new instance carrying the value and runs t on it with Unit, always returning Unit
     * itself. Phases 0 to 2 go through q, while phases 3 and above build the instance inline and
     * unbox the Result the same way q does.
     */
    @Override
    public final Object e(Object value, Object completion) {
        int phase = this.phase;
        HomeViewModel viewModel = this.this$0;
        Unit unit = Unit.a;
        switch (phase) {
            case 0: {
                List list = (List) value;
                ((StateUpdateContinuation) q((Continuation) completion, list)).t(unit);
                return unit;
            }
            case 1: {
                List list = (List) value;
                ((StateUpdateContinuation) q((Continuation) completion, list)).t(unit);
                return unit;
            }
            case 2: {
                UserShowStatus status = (UserShowStatus) value;
                ((StateUpdateContinuation) q((Continuation) completion, status)).t(unit);
                return unit;
            }
            case 3: {
                Object resultValue = Result.unbox(value);
                Continuation continuation = (Continuation) completion;
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, continuation, 3);
                next.input = resultValue;
                next.t(unit);
                return unit;
            }
            default: {
                Object resultValue = Result.unbox(value);
                Continuation continuation = (Continuation) completion;
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, continuation, 4);
                next.input = resultValue;
                next.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        int phase = this.phase;
        HomeViewModel viewModel = this.this$0;
        switch (phase) {
            case 0: {
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, completion, 0);
                next.input = value;
                return next;
            }
            case 1: {
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, completion, 1);
                next.input = value;
                return next;
            }
            case 2: {
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, completion, 2);
                next.input = value;
                return next;
            }
            case 3: {
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, completion, 3);
                next.input = Result.unbox(value);
                return next;
            }
            default: {
                StateUpdateContinuation next = new StateUpdateContinuation(viewModel, completion, 4);
                next.input = Result.unbox(value);
                return next;
            }
        }
    }

    @Override
    public final Object t(Object outcome) {
        int phase = this.phase;
        Unit unit = Unit.a;
        HomeViewModel viewModel = this.this$0;
        switch (phase) {
            case 0: {
                List items = (List) this.input;
                tu3.O(outcome);
                // Every attempt re-reads getValue and builds the new state from that fresh value,
                // so the list is applied on top of whatever the latest state holds.
                MutableStateFlow state = viewModel.state;
                Object value;
                // retry until the state update is applied atomically
                while (!state.i(value = state.getValue(),
                        DetailsViewState.copy((DetailsViewState) value, false, null, null, null, null, null, null, null, null, false, null, null,
                        0, null, items, null, null, null, 2031615))) {}
                return unit;
            }
            case 1: {
                // Differs from phase 0 only in placing items two arguments further along in copy
                // and in the final mask.
                List items = (List) this.input;
                tu3.O(outcome);
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.i(value = state.getValue(),
                        DetailsViewState.copy((DetailsViewState) value, false, null, null, null, null, null, null, null, null, false, null, null,
                        0, null, null, null, items, null, 1572863))) {}
                return unit;
            }
            case 2: {
                // Same retry loop, with status as the last value argument before the mask.
                UserShowStatus status = (UserShowStatus) this.input;
                tu3.O(outcome);
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.i(value = state.getValue(),
                        DetailsViewState.copy((DetailsViewState) value, false, null, null, null, null, null, null, null, null, false, null, null,
                        0, null, null, null, null, status, 1048575))) {}
                return unit;
            }
            case 3: {
                Object result = this.input;
                tu3.O(outcome);
                MutableStateFlow state = viewModel.state;
                // A failure skips the whole do-while, so no success branch runs and only the error
                // handling below can write.
                if (!(result instanceof kotlin.Result.Failure)) {
                    MediaDetailsResult action = (MediaDetailsResult) result;
                    Object expected;
                    DetailsViewState updated;
                    do {
                        Object value;
                        // expected keeps the exact object that was read and is handed to i with
                        // the rebuilt state. When i returns false, the loop repeats and action is
                        // applied again to the newly read current state.
                        expected = value = state.getValue();
                        DetailsViewState current = (DetailsViewState) value;
                        tu3.O(result);
                        // Branches test action in a fixed order, and the final else accepts only
                        // IdleAction.INSTANCE.
                        if (action instanceof MediaAction) {
                            tu3.O(result);
                            result.getClass();
                            MediaAction mediaAction = (MediaAction) result;
                            MediaDetails media = mediaAction.media;
                            // Both media kinds store a form from buildForm under their own
                            // about-tab id and pass the same media, ratingSource and mask to copy.
                            // Movies also get a deduplicated cast list, and TV gets a TvInfoEntry
                            // built from tv.info. Any media that is not MovieDetails is cast to
                            // TvDetails.
                            if (media instanceof MovieDetails) {
                                int aboutId = MovieTabKey.instance.id;
                                int castId = CastTabKey.instance.id;
                                Map forms = current.forms;
                                // Filling a new LinkedHashMap from current.forms leaves the map
                                // held by the state that was read untouched, and each retry starts
                                // from the forms just read. put on an existing tab id replaces the
                                // entry but keeps its original position in iteration order.
                                Map map = new LinkedHashMap<>(forms);
                                map.put(new Integer(aboutId), new TabEntry(HomeViewModel.buildForm(viewModel, MediaType.MOVIE, mediaAction)));
                                Integer castKey = new Integer(castId);
                                Iterable cast = ((MovieDetails) media).cast;
                                HashSet set = new HashSet<>();
                                ArrayList list = new ArrayList<>();
                                // keep only the first entry for each person id
                                for (Object member : cast) {
                                    long id = ((Person) member).id;
                                    // HashSet.add returns false for an id already seen, so later
                                    // duplicates are dropped and order is kept: ids 7, 3, 7, 9
                                    // give 7, 3, 9.
                                    if (set.add(new Long(id))) {
                                        list.add(member);
                                    }
                                }
                                // The movie cast is built with false; the CreditsSuccess branch
                                // builds the same kind of list with true.
                                CastList castList = new CastList(list, false);
                                map.put(castKey, new TabEntry(castList));
                                updated = DetailsViewState.copy(current, false, media, null, null, null, null, null, null, null, false, mediaAction.ratingSource,
                                        null, 0, null, null, map, null, null, 1830902);
                            } else {
                                TvDetails tv = (TvDetails) media;
                                int aboutId = TvTabKey.instance.id;
                                int infoId = TvCastKey.instance.id;
                                Map forms = current.forms;
                                Map map = new LinkedHashMap<>(forms);
                                map.put(new Integer(aboutId), new TabEntry(HomeViewModel.buildForm(viewModel, MediaType.TV, mediaAction)));
                                // The TV info tab takes the place of the movie branch's cast tab,
                                // under TvCastKey's id.
                                map.put(new Integer(infoId), new TabEntry(new TvInfoEntry(tv.info)));
                                updated = DetailsViewState.copy(current, false, media, null, null, null, null, null, null, null, false, mediaAction.ratingSource,
                                        null, 0, null, null, map, null, null, 1830902);
                            }
                        } else if (action instanceof TitleAction) {
                            MediaDetails media = current.mediaDetails;
                            MediaDetails updatedMedia;
                            // With no media loaded the media argument is null and the TitleAction
                            // data is dropped. Otherwise MediaDetails.copy$default builds the new
                            // media from the current one and that data.
                            if (media != null) {
                                tu3.O(result);
                                result.getClass();
                                updatedMedia = MediaDetails.copy$default(media, false, ((TitleAction) result).data, 511);
                            } else {
                                updatedMedia = null;
                            }
                            updated = DetailsViewState.copy(current, false, updatedMedia, null, null, null, null, null, null, null, false, null, null,
                                    0, null, null, null, null, null, 2097143);
                        } else if (action instanceof ListAction) {
                            tu3.O(result);
                            result.getClass();
                            ListAction listAction = (ListAction) result;
                            Map forms = current.forms;
                            Map map = new LinkedHashMap<>(forms);
                            // The action's own tabId picks the form entry to replace with a
                            // ReviewsEntry. The BackdropAction branch does the same with an
                            // ImagesEntry, and both pass the same mask.
                            int tabId = listAction.tabId;
                            map.put(new Integer(tabId), new TabEntry(new ReviewsEntry(listAction.data)));
                            updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null, null, false, null,
                                    null, 0, null, null, map, null, null, 1835007);
                        } else if (action instanceof BackdropAction) {
                            tu3.O(result);
                            result.getClass();
                            BackdropAction backdropAction = (BackdropAction) result;
                            Map forms = current.forms;
                            Map map = new LinkedHashMap<>(forms);
                            int tabId = backdropAction.tabId;
                            map.put(new Integer(tabId), new TabEntry(new ImagesEntry(backdropAction.data)));
                            updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null, null, false, null,
                                    null, 0, null, null, map, null, null, 1835007);
                        } else if (action instanceof OverviewAction) {
                            tu3.O(result);
                            result.getClass();
                            // OverviewAction data goes into its own argument of copy; forms and
                            // media are passed as null.
                            updated = DetailsViewState.copy(current, false, null, null, null, ((OverviewAction) result).data, null, null, null, null, false,
                                    null, null, 0, null, null, null, null, null, 2097087);
                        } else if (action instanceof CreditsSuccess) {
                            tu3.O(result);
                            result.getClass();
                            Credits credits = ((CreditsSuccess) result).aggregateCredits;
                            // Cast comes from aggregateCredits and is stored under
                            // CastKey.instance.id, not the CastTabKey id the movie branch uses.
                            // The same first-id-wins filter applies.
                            int castId = CastKey.instance.id;
                            Map forms = current.forms;
                            Map map = new LinkedHashMap<>(forms);
                            Integer castKey = new Integer(castId);
                            Iterable cast = credits.cast;
                            HashSet set = new HashSet<>();
                            ArrayList list = new ArrayList<>();
                            for (Object member : cast) {
                                long id = ((Person) member).id;
                                if (set.add(new Long(id))) {
                                    list.add(member);
                                }
                            }
                            CastList castList = new CastList(list, true);
                            map.put(castKey, new TabEntry(castList));
                            updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null, null, false, null,
                                    null, 0, null, null, map, null, null, 1835006);
                        } else if (action instanceof SeasonsAction) {
                            tu3.O(result);
                            result.getClass();
                            SeasonsAction seasonsAction = (SeasonsAction) result;
                            MediaType mediaType = current.mediaType;
                            List seasons = current.permissions;
                            MediaType type = MediaType.TV;
                            MediaInfo mediaInfo = seasonsAction.mediaInfo;
                            // Only TV state calls seasonInfo. The pair's first is the new forms
                            // map, and its second is a List passed both to TvDetails.withCredits
                            // and to tabsWithSeasons along with the current permissions.
                            if (mediaType == type) {
                                LayoutPair pair = viewModel.seasonInfo(mediaInfo, true);
                                Object second = pair.second;
                                Map first = (Map) pair.first;
                                MediaDetails media = current.mediaDetails;
                                TvDetails tv;
                                // If the loaded media is missing or not TvDetails, null is passed
                                // as media.
                                if (media instanceof TvDetails) {
                                    tv = (TvDetails) media;
                                } else {
                                    tv = null;
                                }
                                updated = DetailsViewState.copy(current, false, tv != null ? TvDetails.withCredits(tv, (List) second) : null, null, null, null,
                                        null, null, null, viewModel.tabsWithSeasons(mediaInfo, seasons, (List) second), false, null, null, 0, mediaInfo, null, first,
                                        null, null, 1801207);
                            } else {
                                // Any other media type skips seasonInfo and takes its tabs from
                                // tabsFor, passing null for media and forms.
                                updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null, HomeViewModel.tabsFor(viewModel, mediaInfo, seasons),
                                        false, null, null, 0, mediaInfo, null, null, null, null, 2063359);
                            }
                        } else if (action instanceof ProgressAction) {
                            // The action's contents are not read. The tabs argument is rebuilt
                            // from current.mediaType and a ProgressSource over the current state
                            // with 0, and the argument and mask match the FormsAction branch.
                            updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null,
                                    MediaSections.forType(current.mediaType, new ProgressSource(current, 0)), false, null, null, 0, null, null, null, null,
                                    null, 2096127);
                        } else if (action instanceof TabsAction) {
                            tu3.O(result);
                            result.getClass();
                            // TabsAction data goes into an earlier argument than FormsAction data,
                            // and each branch uses its own mask.
                            updated = DetailsViewState.copy(current, false, null, ((TabsAction) result).data, null, null, null, null, null, null, false,
                                    null, null, 0, null, null, null, null, null, 2097135);
                        } else if (action instanceof FormsAction) {
                            tu3.O(result);
                            result.getClass();
                            updated = DetailsViewState.copy(current, false, null, null, null, null, null, null, null, ((FormsAction) result).data, false,
                                    null, null, 0, null, null, null, null, null, 2096127);
                        } else {
                            IdleAction idle = IdleAction.INSTANCE;
                            // Anything not matched above must equal IdleAction.INSTANCE. Otherwise
                            // logUnreachable runs and t returns null from inside the loop, leaving
                            // state unwritten.
                            if (!ComposeHelpersKt.nullSafeEquals(action, idle)) {
                                Logger.logUnreachable();
                                return null;
                            }
                            // The argument filled here with IdleAction.INSTANCE.data, under this
                            // mask, is the same one every error branch below fills.
                            updated = DetailsViewState.copy(current, false, null, null, null, null, idle.data, null, null, null, false, null, null,
                                    0, null, null, null, null, null, 2097022);
                        }
                    } while (!state.i(expected, updated));
                }
                // Also reached after a successful write; the error branches run only when
                // exceptionOrNull gives a non-null Throwable.
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    // A DisplayableException stores a ResourceText built from
                    // StringResources.errorMessage in that shared argument.
                    if (error instanceof DisplayableException) {
                        Object value;
                        while (!state.i(value = state.getValue(),
                                DetailsViewState.copy((DetailsViewState) value, false, null, null, null, null, new ResourceText((TaggedSet) StringResources.errorMessage.getValue()),
                                null, null, null, false, null, null, 0, null, null, null, null, null, 2097022))) {}
                    } else if (error instanceof FormLoadException) {
                        // A FormLoadException marks only the failing tab: the entry keyed by
                        // formId becomes ErrorEntry.INSTANCE in a fresh copy of forms, rebuilt on
                        // every retry.
                        Object expected;
                        DetailsViewState current;
                        Map map;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (DetailsViewState) value;
                            Map forms = current.forms;
                            map = new LinkedHashMap<>(forms);
                            int formId = ((FormLoadException) error).formId;
                            map.put(new Integer(formId), ErrorEntry.INSTANCE);
                        } while (!state.i(expected,
                                DetailsViewState.copy(current, false, null, null, null, null, null, null, null, null, false, null, null,
                                0, null, null, map, null, null, 1835007)));
                    } else {
                        // Any other error stores IdleAction.INSTANCE.data with the same mask as
                        // the IdleAction success branch.
                        Object value;
                        while (!state.i(value = state.getValue(),
                                DetailsViewState.copy((DetailsViewState) value, false, null, null, null, null, IdleAction.INSTANCE.data, null, null, null, false,
                                null, null, 0, null, null, null, null, null, 2097022))) {}
                    }
                }
                return unit;
            }
            default: {
                // Rating update: pair.first is the RatingSource and pair.second the RatingDetails. A
                // failure leaves state unchanged, and with no media loaded the media slot stays
                // null.
                Object result = this.input;
                tu3.O(outcome);
                if (!(result instanceof kotlin.Result.Failure)) {
                    // updateRating is given pair.first cast to RatingSource and pair.second cast
                    // to Rating.
                    LayoutPair pair = (LayoutPair) result;
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    DetailsViewState current;
                    MediaDetails media;
                    do {
                        Object value;
                        // media is read again on each attempt, so the rating is applied to
                        // whichever media the latest state holds.
                        expected = value = state.getValue();
                        current = (DetailsViewState) value;
                        media = current.mediaDetails;
                    } while (!state.i(expected,
                            DetailsViewState.copy(current, false,
                            media != null ? MediaDetails.copy$default(media, false, media.getRatings().updateRating((RatingSource) pair.first, (Rating) pair.second), 511) : null, null, null,
                            null, null, null, null, null, false, null, null, 0, null, null, null, null, null,
                            2097143)));
                }
                return unit;
            }
        }
    }
}
