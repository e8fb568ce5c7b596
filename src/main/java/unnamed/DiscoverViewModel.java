/*
 * Builds the discover screen's state as one shared flow: a channel flow over SearchBlock, passed
 * through a transform, runs in the view model's scope and is held as stateFlow. Until that flow
 * yields, stateFlow holds the movie tab, English, empty filters and results, and the default sort
 * options. emitState pushes Unit into eventFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The discover screen's view model: its choices (filters, language, sort order, ratings) in its repository, and the
 * screen's state (DiscoverUiState) that follows them, made again on each event of eventFlow.
 */
public final class DiscoverViewModel extends ViewModelBase {
    public final SearchRepository repository;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow;
    public final s75 stateFlow;

    public DiscoverViewModel(SearchRepository repository, SearchUseCase searchUseCase, FilterUseCase filterUseCase) {
        this.repository = repository;
        // With no replay and no extra buffer, an emit waits until current subscribers take the
        // value, and it is dropped when there are none.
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

    public static final Object emitState(DiscoverViewModel viewModel, ig6 continuation) {
        kotlinx.coroutines.flow.MutableSharedFlow eventFlow = viewModel.eventFlow;
        Unit unit = Unit.a;
        // Unit.a stands as the event itself; eventFlow carries no data.
        Object result = eventFlow.emit(unit, continuation);
        // Passes the suspended marker back so the caller resumes once emit finishes; otherwise the
        // emit is done and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
