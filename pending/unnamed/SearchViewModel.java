package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SearchViewModel extends ViewModelBase {
    public final SearchRepository repository;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow;
    public final s75 stateFlow;
    // The state flow, under the name a query's check reads it by.
    public final s75 uiState;
    /** The state of the search's entry point: its query, result and flow. */
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new SearchState(null, null, null));
    // The state flow, under the name the search screen reads it by.
    public final s75 state;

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
        this.uiState = this.stateFlow;
        this.state = this.stateFlow;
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
