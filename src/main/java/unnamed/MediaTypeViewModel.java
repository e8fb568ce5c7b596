/*
 * Keeps the UI state of a filterable media list for one show and turns user actions into writes to
 * a per-show registry entry. The constructor picks a starting filter from the list kind, publishes
 * it in a state flow, and starts one or two subscriptions in the view model scope on the registry
 * flows that belong to that kind. handleAction stores selections keyed by the current media type
 * in those registry maps, or rewrites the filter inside the state with a read-and-retry loop, or
 * launches background work. The fetch actions pass the previous job to g(null) before starting a
 * new one. uiState and derivedState refer to one flow object.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaTypeViewModel extends ViewModelBase {
    /**
     * This key selects the registry entry whose stored selections this view model both reads and
     * writes.
     */
    public final String showId;
    public final SourceFlowHolder sourceFlow;
    public final MediaStatusRegistry repository;

    /**
     * Holds the current MediaTypeState. Most actions read mediaType and filter from it, and the
     * query and fetch actions replace it through uiState.i.
     */
    public final MutableStateFlow uiState;

    /**
     * This is assigned the very same object as uiState, so reads through either field see the same
     * value.
     */
    public final MutableStateFlow derivedState;
    /**
     * This is the last job started by FetchAction or PageFetchAction, and stays null until one of
     * them runs.
     */
    public gv2 job;

    public MediaTypeViewModel(ListKind listKind, MediaType mediaType, final String showId, final SourceFlowHolder sourceFlow, final MediaStatusRegistry repository) {
        this.showId = showId;
        this.sourceFlow = sourceFlow;
        this.repository = repository;
        // Each list kind gets its own filter type. A kind outside the seven listed reaches rr1.b()
        // and no filter is built.
        MediaFilter filter;
        if (listKind.equals(GenreKind.INSTANCE)) {
            filter = new GenreFilter(InitialPageSize.f, InitialPageSize.f, null);
        } else if (listKind.equals(EmptyKind.INSTANCE)) {
            filter = EmptyFilter.INSTANCE;
        } else if (listKind.equals(ThemeKind.INSTANCE)) {
            filter = new ThemeFilter(Country.ENTRIES, InitialPageSize.f, null);
        } else if (listKind.equals(LanguageKind.INSTANCE)) {
            filter = new LanguageFilter(Language.ENTRIES, InitialPageSize.f, null);
        } else if (listKind.equals(RangeKind.INSTANCE)) {
            filter = new RangeFilter(0, 10, 10);
        } else if (listKind.equals(DateKind.INSTANCE)) {
            filter = new DateFilter(InitialPageSize.f, InitialPageSize.f, null, false);
        } else {
            if (!listKind.equals(YearKind.INSTANCE)) {
                rr1.b();
                throw null;
            }
            filter = new YearListFilter(InitialPageSize.f, InitialPageSize.f, null, false);
        }

        // The state starts from the chosen filter together with the given media type and list
        // kind.
        this.uiState = AnimationVectors.mutableStateFlow(new MediaTypeState(true, null, mediaType, listKind, filter));
        this.derivedState = this.uiState;

        // follow the stored selections that belong to this kind of list
        if (listKind.equals(ThemeKind.INSTANCE)) {
            // Every branch has the same shape: read one flow from the registry entry for showId,
            // wrap it in a MappedFlow whose last argument picks the mapping, pair it with a
            // RecoveryHandler in a d12, start it in viewModelScope and return. Because of the
            // return, only one kind's subscriptions start.
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).themes);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 0));
            RecoveryHandler handler = new RecoveryHandler(this, null, 4);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        if (listKind.equals(GenreKind.INSTANCE)) {
            // Genre lists also launch ItemMutationAction with code 23 at once. This is the same
            // launch that RefreshAction repeats later.
            CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(this, mediaType, null, 23), 3);
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).genres);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 1));
            RecoveryHandler handler = new RecoveryHandler(this, null, 5);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        if (listKind.equals(LanguageKind.INSTANCE)) {
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).languages);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 2));
            RecoveryHandler handler = new RecoveryHandler(this, null, 6);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        if (listKind.equals(RangeKind.INSTANCE)) {
            // Range lists are the only kind with two subscriptions, voteAverages (mapping 3) and
            // voteCounts (mapping 4), since a rating selection spans both maps.
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).voteAverages);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 3));
            RecoveryHandler handler = new RecoveryHandler(this, null, 7);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            s75 storedCounts = xc1.q(repository.getOrCreateEntry(showId).voteCounts);
            Flow mappedCounts = xc1.z(new MappedFlow(storedCounts, this, 4));
            RecoveryHandler countsHandler = new RecoveryHandler(this, null, 0);
            xc1.R(new d12(mappedCounts, countsHandler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        if (listKind.equals(EmptyKind.INSTANCE)) {
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).unfiltered);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 5));
            RecoveryHandler handler = new RecoveryHandler(this, null, 1);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        if (listKind.equals(DateKind.INSTANCE)) {
            s75 stored = xc1.q(repository.getOrCreateEntry(showId).dates);
            Flow mapped = xc1.z(new MappedFlow(stored, this, 6));
            RecoveryHandler handler = new RecoveryHandler(this, null, 2);
            xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
            return;
        }
        // This is reached for the seventh kind. Any other kind hits rr1.b() before subscribing to
        // anything.
        if (!listKind.equals(YearKind.INSTANCE)) {
            rr1.b();
            throw null;
        }
        s75 stored = xc1.q(repository.getOrCreateEntry(showId).years);
        Flow mapped = xc1.z(new MappedFlow(stored, this, 7));
        RecoveryHandler handler = new RecoveryHandler(this, null, 3);
        xc1.R(new d12(mapped, handler, 3), AnimationVectors.viewModelScope(this));
    }

    /**
     * Singleton actions are tested first by equals (reset, three clears, refresh), then typed
     * actions by instanceof. Nearly every branch reads mediaType from uiState and changes only
     * that key for showId, leaving the other media types' entries as they were.
     */
    public final void handleAction(final ViewAction viewAction) {
        boolean isReset = viewAction.equals(ResetAction.INSTANCE);
        InitialPageSize emptyList = InitialPageSize.f;
        String showId = this.showId;
        MediaStatusRegistry repository = this.repository;
        MutableStateFlow uiState = this.uiState;
        if (isReset) {
            // A reset hands the empty list to setList for the current media type.
            repository.setList(showId, ((MediaTypeState) uiState.getValue()).mediaType, emptyList);
            return;
        }
        // ClearFilterAction resets the stored dates entry for the current media type to the empty
        // list.
        boolean isClearFilter = viewAction.equals(ClearFilterAction.INSTANCE);
        YearRange yearRange = null;
        DateDetail detail = null;
        if (isClearFilter) {
            MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
            MutableStateFlow dates = repository.getOrCreateEntry(showId).dates;
            Map value = (Map) dates.getValue();
            Map map;
            // This map update rule recurs below. An empty stored map becomes a one-entry map;
            // otherwise a LinkedHashMap copy gets the key replaced, so the map read from the flow
            // is not mutated. For example, {m1:[x], m2:[y]} with mediaType m1 becomes a new map
            // {m1:[], m2:[y]}.
            if (value.isEmpty()) {
                map = Collections.singletonMap(mediaType, emptyList);
            } else {
                AbstractMap copy = new LinkedHashMap<>(value);
                copy.put(mediaType, emptyList);
                map = copy;
            }
            dates.k(null, map);
            return;
        }
        // ClearSortAction resets the stored years entry, not dates, for the current media type.
        if (viewAction.equals(ClearSortAction.INSTANCE)) {
            MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
            MutableStateFlow years = repository.getOrCreateEntry(showId).years;
            Map value = (Map) years.getValue();
            Map map;
            if (value.isEmpty()) {
                map = Collections.singletonMap(mediaType, emptyList);
            } else {
                AbstractMap copy = new LinkedHashMap<>(value);
                copy.put(mediaType, emptyList);
                map = copy;
            }
            years.k(null, map);
            return;
        }
        // Clearing the rating stores null for the media type in both voteAverages and voteCounts,
        // so a later selection starts from neither.
        if (viewAction.equals(ClearRatingAction.INSTANCE)) {
            MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
            MutableStateFlow voteAverages = repository.getOrCreateEntry(showId).voteAverages;
            Map value = (Map) voteAverages.getValue();
            Map map;
            if (value.isEmpty()) {
                map = Collections.singletonMap(mediaType, null);
            } else {
                AbstractMap copy = new LinkedHashMap<>(value);
                copy.put(mediaType, null);
                map = copy;
            }
            voteAverages.k(null, map);
            MutableStateFlow voteCounts = repository.getOrCreateEntry(showId).voteCounts;
            Map countsValue = (Map) voteCounts.getValue();
            Map countsMap;
            if (countsValue.isEmpty()) {
                countsMap = Collections.singletonMap(mediaType, null);
            } else {
                AbstractMap copy = new LinkedHashMap<>(countsValue);
                copy.put(mediaType, null);
                countsMap = copy;
            }
            voteCounts.k(null, countsMap);
            return;
        }
        boolean isRefresh = viewAction.equals(RefreshAction.INSTANCE);
        MutableStateFlow derivedState = this.derivedState;
        // On refresh only genre lists relaunch work, using code 23. The other six known kinds fall
        // through and do nothing, and an unknown kind reaches rr1.b().
        if (isRefresh) {
            ListKind listKind = ((MediaTypeState) derivedState.getValue()).listKind;
            if (listKind.equals(GenreKind.INSTANCE)) {
                MediaType mediaType = ((MediaTypeState) derivedState.getValue()).mediaType;
                CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(this, mediaType, null, 23), 3);
                return;
            }
            if (!listKind.equals(ThemeKind.INSTANCE) && !listKind.equals(LanguageKind.INSTANCE) && !listKind.equals(RangeKind.INSTANCE) && !listKind.equals(EmptyKind.INSTANCE) && !listKind.equals(DateKind.INSTANCE)
                    && !listKind.equals(YearKind.INSTANCE)) {
                rr1.b();
                return;
            }
        } else {
            // Toggles the genre: a selected genre is removed and an unselected one is added. For
            // example, [A,B] with B gives [A], and with C gives [A,B,C]. The cast throws
            // ClassCastException unless the current filter is a GenreFilter.
            if (viewAction instanceof GenreSelectedAction) {
                Genre genre = ((GenreSelectedAction) viewAction).genre;
                MediaFilter filter = ((MediaTypeState) uiState.getValue()).filter;
                List selected = ((GenreFilter) filter).selectedGenres;
                ArrayList list = selected.contains(genre) ? ListUtil.minus(selected, genre) : ListUtil.plus(selected, genre);
                repository.setList(showId, ((MediaTypeState) uiState.getValue()).mediaType, list);
                return;
            }
            if (viewAction instanceof LanguageSelectedAction) {
                Language language = ((LanguageSelectedAction) viewAction).language;
                MediaFilter filter = ((MediaTypeState) uiState.getValue()).filter;
                // choosing the already selected language clears it
                if (((LanguageFilter) filter).selected.contains(language)) {
                    language = null;
                }
                MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
                // Only one language is stored per media type; the new value, or null, replaces
                // whatever was there.
                MutableStateFlow languages = repository.getOrCreateEntry(showId).languages;
                Map value = (Map) languages.getValue();
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(mediaType, language);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(mediaType, language);
                    map = copy;
                }
                languages.k(null, map);
                return;
            }
            // Behaves like the language branch, but writes to the themes map and expects a
            // ThemeFilter in the state.
            if (viewAction instanceof ThemeSelectedAction) {
                Country theme = ((ThemeSelectedAction) viewAction).theme;
                MediaFilter filter = ((MediaTypeState) uiState.getValue()).filter;
                // choosing the already selected entry clears it
                if (((ThemeFilter) filter).selected.contains(theme)) {
                    theme = null;
                }
                MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
                MutableStateFlow themes = repository.getOrCreateEntry(showId).themes;
                Map value = (Map) themes.getValue();
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(mediaType, theme);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(mediaType, theme);
                    map = copy;
                }
                themes.k(null, map);
                return;
            }
            // The chosen vote average is stored as it is, without a toggle, and only voteAverages
            // changes; voteCounts keeps its value.
            if (viewAction instanceof VoteAverageSelectedAction) {
                VoteAverageSelectedAction selectedAction = (VoteAverageSelectedAction) viewAction;
                MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
                VoteAverage voteAverage = selectedAction.voteAverage;
                MutableStateFlow voteAverages = repository.getOrCreateEntry(showId).voteAverages;
                Map value = (Map) voteAverages.getValue();
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(mediaType, voteAverage);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(mediaType, voteAverage);
                    map = copy;
                }
                voteAverages.k(null, map);
                return;
            }
            // Puts the new query into a copy of the current filter and retries until uiState.i
            // accepts a state built from the value just read, so a change made in between causes a
            // reread. RangeFilter and FixedFilter pass through unchanged but still go through
            // uiState.i. A null filter or an unknown filter type breaks out to rr1.b().
            if (viewAction instanceof QueryChangedAction) {
                QueryChangedAction queryChanged = (QueryChangedAction) viewAction;
                String query = queryChanged.query;
                while (true) {
                    Object current = uiState.getValue();
                    MediaTypeState state = (MediaTypeState) current;
                    MediaFilter filter = state.filter;
                    if (filter == null) {
                        break;
                    }
                    if (filter instanceof ThemeFilter) {
                        filter = ThemeFilter.copy((ThemeFilter) filter, null, query, 3);
                    } else if (filter instanceof GenreFilter) {
                        filter = GenreFilter.copy((GenreFilter) filter, null, query, 3);
                    } else if (filter instanceof LanguageFilter) {
                        filter = LanguageFilter.copy((LanguageFilter) filter, null, query, 3);
                    } else if (!(filter instanceof RangeFilter) && !(filter instanceof FixedFilter)) {
                        if (filter instanceof DateFilter) {
                            // Date and year filters take the query from the action directly and
                            // pass false, while the three list filters use the copy with code 3.
                            filter = DateFilter.copy((DateFilter) filter, null, null, queryChanged.query, false, 11);
                        } else {
                            if (!(filter instanceof YearListFilter)) {
                                break;
                            }
                            filter = YearListFilter.copy((YearListFilter) filter, null, null, queryChanged.query, false, 11);
                        }
                    }
                    if (uiState.i(current, MediaTypeState.copy(state, false, null, filter, 15))) {
                        return;
                    }
                }
                rr1.b();
                return;
            }
            // The index is boxed and stored in voteCounts for the current media type, separate
            // from the vote average.
            if (viewAction instanceof IndexSelectedAction) {
                IndexSelectedAction selectedAction = (IndexSelectedAction) viewAction;
                MediaType mediaType = ((MediaTypeState) uiState.getValue()).mediaType;
                int index = selectedAction.index;
                MutableStateFlow voteCounts = repository.getOrCreateEntry(showId).voteCounts;
                Map value = (Map) voteCounts.getValue();
                Integer boxedIndex = index;
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(mediaType, boxedIndex);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(mediaType, boxedIndex);
                    map = copy;
                }
                voteCounts.k(null, map);
                return;
            }
            if (viewAction instanceof DecadeSelectedAction) {
                // Ordinal 0 stores null, 1 stores DecadeDetail(DECADE_2020), 2 stores
                // YearDetail(2026) and 3 stores YearRangeDetail(2026, 2026). Any other ordinal
                // reaches rr1.b() and stores nothing.
                int ordinal = ((DecadeSelectedAction) viewAction).option.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                rr1.b();
                                return;
                            }
                            detail = new YearRangeDetail(2026, 2026);
                        } else {
                            detail = new YearDetail(2026);
                        }
                    } else {
                        detail = new DecadeDetail(Decade.DECADE_2020);
                    }
                }
                repository.setDetail(showId, ((MediaTypeState) uiState.getValue()).mediaType, detail);
                return;
            }
            // A single chosen year replaces any stored detail with YearDetail(year).
            if (viewAction instanceof YearSelectedAction) {
                int year = ((YearSelectedAction) viewAction).year;
                repository.setDetail(showId, ((MediaTypeState) uiState.getValue()).mediaType, new YearDetail(year));
                return;
            }
            // Keeps the current end year and replaces the start. For example, a 2000 to 2010 range
            // with startYear 1995 stores YearRangeDetail(1995, 2010). If derivedState's filter is
            // not a YearRange, nothing is stored.
            if (viewAction instanceof UpdateStartYear) {
                int startYear = ((UpdateStartYear) viewAction).startYear;
                MediaFilter filter = ((MediaTypeState) derivedState.getValue()).filter;
                if (filter instanceof YearRange) {
                    yearRange = (YearRange) filter;
                }
                if (yearRange != null) {
                    int endYear = yearRange.endYear;
                    ItemScope scope = ItemScope.Any;
                    repository.setDetail(showId, ((MediaTypeState) uiState.getValue()).mediaType, new YearRangeDetail(startYear, endYear));
                    return;
                }
            } else {
                if (!(viewAction instanceof EndYearUpdate)) {
                    if (viewAction instanceof DecadeAction) {
                        Decade decade = ((DecadeAction) viewAction).decade;
                        repository.setDetail(showId, ((MediaTypeState) uiState.getValue()).mediaType, new DecadeDetail(decade));
                        return;
                    }
                    // The previous job goes through g(null) before the state changes. The state
                    // swap then retries like the query loop, casting the filter to DateFilter and
                    // copying in the fetch query with true. Storing the new job lets the next
                    // fetch treat it the same way.
                    if (viewAction instanceof FetchAction) {
                        FetchAction fetchAction = (FetchAction) viewAction;
                        gv2 job = this.job;
                        if (job != null) {
                            job.g(null);
                        }
                        Object current;
                        MediaTypeState state;
                        MediaFilter filter;
                        do {
                            current = uiState.getValue();
                            state = (MediaTypeState) current;
                            filter = state.filter;
                        } while (!uiState.i(current, MediaTypeState.copy(state, false, null, DateFilter.copy((DateFilter) filter, null, null, fetchAction.query, true, 3), 15)));
                        this.job = CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(this, fetchAction, null, 25), 3);
                        return;
                    }
                    // The callback is registered for this show and the current media type; the
                    // state is not touched.
                    if (viewAction instanceof CallbackAction) {
                        CallbackAction callbackAction = (CallbackAction) viewAction;
                        repository.addCallback(showId, ((MediaTypeState) uiState.getValue()).mediaType, callbackAction.callback);
                        return;
                    }
                    // Mirrors FetchAction but expects a YearListFilter and launches
                    // ItemMutationAction with code 24.
                    if (viewAction instanceof PageFetchAction) {
                        PageFetchAction pageFetchAction = (PageFetchAction) viewAction;
                        gv2 job = this.job;
                        if (job != null) {
                            job.g(null);
                        }
                        Object current;
                        MediaTypeState state;
                        MediaFilter filter;
                        do {
                            current = uiState.getValue();
                            state = (MediaTypeState) current;
                            filter = state.filter;
                        } while (!uiState.i(current, MediaTypeState.copy(state, false, null, YearListFilter.copy((YearListFilter) filter, null, null, pageFetchAction.query, true, 3), 15)));
                        this.job = CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(this, pageFetchAction, null, 24), 3);
                        return;
                    }
                    // The chosen filter goes to applyFilter keyed by showId and the current media
                    // type.
                    if (viewAction instanceof SelectFilter) {
                        SelectFilter filterAction = (SelectFilter) viewAction;
                        repository.applyFilter(showId, ((MediaTypeState) uiState.getValue()).mediaType, filterAction.filter);
                        return;
                    }
                    // Every unrecognised action type ends here.
                    rr1.b();
                    return;
                }
                // Mirrors the start-year case by keeping the start and replacing the end. For
                // example, 2000 to 2010 with endYear 2015 stores YearRangeDetail(2000, 2015).
                int endYear = ((EndYearUpdate) viewAction).endYear;
                MediaFilter filter = ((MediaTypeState) derivedState.getValue()).filter;
                if (filter instanceof YearRange) {
                    yearRange = (YearRange) filter;
                }
                if (yearRange != null) {
                    int startYear = yearRange.startYear;
                    ItemScope scope = ItemScope.Any;
                    repository.setDetail(showId, ((MediaTypeState) uiState.getValue()).mediaType, new YearRangeDetail(startYear, endYear));
                }
            }
        }
    }
}
