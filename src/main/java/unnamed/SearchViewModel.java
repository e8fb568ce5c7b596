package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchViewModel extends ViewModelBase {
    public final SearchRepository repository;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow;
    public final s75 stateFlow;
    /** The search screen's state: the query, the tabs, and each tab's page and last query. */
    public final MutableStateFlow mutableState = AnimationVectors.mutableStateFlow(new SearchUiState("", false, false,
            FocusTreeUtil.listOf(new SearchTab[]{AllSearchTab.INSTANCE, MovieType.INSTANCE, TvSearchTab.INSTANCE, PeopleSearchTab.INSTANCE}), 0,
            new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.ArrayList()));
    // The search screen's state, under the name a query's check reads it by.
    public final s75 uiState = new s75(this.mutableState);
    /** The state of the search's entry point: its query, result and flow. */
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new SearchState(null, null, null));
    // The search screen's state, under the name the search screen reads it by.
    public final MutableStateFlow state = this.mutableState;

    /**
     * Until the combined flow emits, stateFlow holds the initial tab, English, empty lists and the
     * default options.
     */
    public SearchViewModel(SearchRepository repository, SearchUseCase searchUseCase, FilterUseCase filterUseCase) {
        this.repository = repository;
        this.eventFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        Task task = new Task(this, null, 12);
        LambdaFlow transform = new LambdaFlow(10, task);
        SearchBlock block = new SearchBlock(this, searchUseCase, filterUseCase, null);
        int defaultValue = p12.a;
        o12 flow = new o12((Object) block, (Continuation) null, 0);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        sc0 channelFlow = new sc0(flow, transform, context, -2, overflow);
        kotlinx.coroutines.CoroutineScope scope = AnimationVectors.viewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = SharingPolicies.whileActive(5000);
        SearchTab tab = MovieType.INSTANCE;
        Language language = Language.ENGLISH;
        SearchOption option = SearchDefaults.option;
        SearchOption defaultOption = SearchDefaults.defaultOption;
        InitialPageSize empty = InitialPageSize.f;
        this.stateFlow = xc1.b0(channelFlow, scope, started, new DiscoverUiState(tab, language, empty, empty, option, defaultOption));
    }

    /**
     * Runs query on the selected tab: from its first page when fromStart, else from the page after the one reached; the
     * tab's page and last query are kept (its results come from the tab's search, MediaSearchFlowMapper).
     */
    public final void search(String query, boolean fromStart) {
        Object current;
        SearchUiState next;
        do {
            current = this.mutableState.getValue();
            SearchUiState state = (SearchUiState) current;
            Integer reached = (Integer) state.pages.get(state.selectedTab);
            java.util.Map pages = new java.util.LinkedHashMap(state.pages);
            pages.put(state.selectedTab, fromStart || reached == null ? 1 : reached + 1);
            java.util.Map lastQuery = new java.util.LinkedHashMap(state.lastQuery);
            lastQuery.put(state.selectedTab, query);
            next = SearchUiState.copy(state, query, false, false, 0, pages, null, null, lastQuery, null, 0x2d6);
        } while (!this.mutableState.compareAndSet(current, next));
    }

    public static final Object emitState(SearchViewModel viewModel, ig6 continuation) {
        kotlinx.coroutines.flow.MutableSharedFlow eventFlow = viewModel.eventFlow;
        Unit unit = Unit.a;
        Object result = eventFlow.emit(unit, continuation);
        // When the emit suspends, the suspension marker is returned unchanged so the caller
        // suspends too. Otherwise the result is unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
