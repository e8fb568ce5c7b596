/*
 * Holds the state of a media request form and turns user actions into state changes and background
 * work. The constructor builds the first FormState from the form arguments, exposes it read-only
 * as uiState, opens three event channels exposed as flows, and starts collectors in
 * viewModelScope. Each state change here goes through a compareAndSet retry loop on the one
 * MutableStateFlow, so writes from actions and coroutines replace whole FormState values without
 * losing each other's updates. onAction dispatches on the ActionEvent type, and the submit path
 * reads the current selections from uiState and sends them through requestSubmitter.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DetailsViewModel extends ViewModelBase {

    public final MediaDetailsFetcher mediaDetailsFetcher;
    public final DetailsFetcher detailsFetcher;
    public final RequestSubmitter requestSubmitter;
    public final PageRepository pageRepository;
    /**
     * In this class it is written only through compareAndSet retry loops that copy the current
     * FormState.
     */
    public final MutableStateFlow state;
    public final CoroutineStateHolder uiState;
    public final kotlinx.coroutines.channels.Channel primaryChannel;
    public final SharedFlowView primaryEvents;
    public final kotlinx.coroutines.channels.Channel secondaryChannel;
    public final SharedFlowView secondaryEvents;
    public final kotlinx.coroutines.channels.Channel tertiaryChannel;
    public final SharedFlowView tertiaryEvents;

    public DetailsViewModel(
            RequestFormArgs jc,
            MediaDetailsFetcher mediaDetailsFetcher,
            DetailsFetcher detailsFetcher,
            RequestSubmitter requestSubmitter,
            PageRepository pageRepository,
            OnAction op,
            ViewModelFactory qu
    ) {
        this.mediaDetailsFetcher = mediaDetailsFetcher;
        this.detailsFetcher = detailsFetcher;
        this.requestSubmitter = requestSubmitter;
        this.pageRepository = pageRepository;
        int stable = FormState.STABLE;
        UpdateInfo update = jc.update;
        ItemUpdate item = jc.item;
        // item.getClass() throws a NullPointerException here if the arguments carry no item.
        item.getClass();
        InitialPageSize empty = InitialPageSize.INSTANCE;
        Iterable seasons;
        List seasonNumbers;
        // Season numbers follow the order of the update's seasons. With no update, or an update
        // without seasons, the shared empty list InitialPageSize.INSTANCE is used. Example:
        // seasons numbered 1, 2 and 4 give [1, 2, 4].
        if (update != null && (seasons = update.seasons) != null) {
            ArrayList numbers = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(seasons, 10));
            for (Season season : (Iterable<Season>) seasons) {
                numbers.add(Integer.valueOf(season.number));
            }
            seasonNumbers = numbers;
        } else {
            seasonNumbers = empty;
        }
        FieldLoading loading;
        // The first state carries the update, the item and the season numbers, starts three fields
        // as FieldLoading and passes InitialPageSize.INSTANCE for the other list arguments.
        this.state = ViewModelFlows.mutableStateFlow(new FormState(update, empty, item, false, null, null, empty, empty, empty, empty,
                loading = FieldLoading.INSTANCE, loading, loading, seasonNumbers));
        this.uiState = FlowUtils.asStateFlow(this.state);

        // Each channel is paired with a receiveAsFlow view, so collectors read the flow field
        // while senders keep the channel.
        this.primaryChannel = SharedFlowFactory.create(0, 7, null);
        this.primaryEvents = FlowUtils.receiveAsFlow(this.primaryChannel);

        this.secondaryChannel = SharedFlowFactory.create(0, 7, null);
        this.secondaryEvents = FlowUtils.receiveAsFlow(this.secondaryChannel);

        this.tertiaryChannel = SharedFlowFactory.create(0, 7, null);
        this.tertiaryEvents = FlowUtils.receiveAsFlow(this.tertiaryChannel);

        // The factory's source flow is made distinct, transformed by DetailsFlowAction kind 0 and
        // collected in viewModelScope for as long as that scope runs.
        Flow factoryFlow = ComposeFlowUtils.distinct(((DefaultViewModelFactory) qu).source);
        DetailsFlowAction factoryAction = new DetailsFlowAction(0, null, this);
        ComposeFlowUtils.launchIn(new TransformedFlow(factoryFlow, factoryAction, 3), ViewModelFlows.viewModelScope(this));
        // Only TV items get extra work: the stored query for this media id is observed, mapped and
        // made distinct, and a separate coroutine, CoroutineBlock kind 11, is launched with the
        // form arguments.
        if (((FormState) uiState.source.getValue()).item.mediaType == MediaType.TV) {
            long mediaId = item.mediaId();
            DefaultOnAction actions = (DefaultOnAction) op;
            QuerySource querySource = (QuerySource) actions.source;
            Flow queryFlow = (Flow) Queries.observe(querySource.queries, new MediaQuery(querySource, mediaId, 0));
            Flow mappedFlow = ComposeFlowUtils.distinct(new MappedFlow(14, queryFlow, actions));
            DetailsFlowAction mappedAction = new DetailsFlowAction(1, null, this);
            ComposeFlowUtils.launchIn(new TransformedFlow(mappedFlow, mappedAction, 3), ViewModelFlows.viewModelScope(this));
            CoroutineLauncher.launch(ViewModelFlows.viewModelScope(this), null, new CoroutineBlock(this, jc, null, 11), 3);
        }
        // This launch happens for every media type, after any TV-only work has been started.
        CoroutineLauncher.launch(ViewModelFlows.viewModelScope(this), null, new DetailsLaunchAction(0, null, this), 3);
    }

    /**
     * Puts three FormState fields back to IdleState in one atomic swap. The loop re-reads the
     * value and retries whenever another writer changed it between getValue and compareAndSet.
     */
    public static final void resetLoadStates(DetailsViewModel viewModel) {
        MutableStateFlow mutableStateFlow = viewModel.state;
        Object expected;
        FormState current;
        IdleState idle;
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            current = (FormState) value;
            idle = IdleState.INSTANCE;
        } while (!mutableStateFlow.compareAndSet(expected,
                FormState.copy(current, null, false, null, null, null, null, null, null, idle, idle, idle, null, 18431)));
    }

    /**
     * Passes the message into a copy of the latest state and retries until compareAndSet succeeds
     * on that value.
     */
    public static final void setMessage(DetailsViewModel viewModel, UiMessage message) {
        MutableStateFlow mutableStateFlow = viewModel.state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                FormState.copy((FormState) value, null, false, message, null, null, null, null, null, null, null, null, null, 32735))) {}
    }

    /**
     * Clear and Retry only rewrite the state. Submit, Load and SetFilter start coroutines.
     * SetSort, SetOrder, SetAll and Toggle write values straight into the state. Any other event
     * goes to Logger.reportUnhandledCase. A null event throws at getClass().
     */
    public final void onAction(ActionEvent event) {
        event.getClass();
        boolean isClear = event.equals(ActionEvent.Clear.INSTANCE);
        MutableStateFlow mutableStateFlow = this.state;
        if (isClear) {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, null, null, null, 32735))) {}
        } else if (event.equals(ActionEvent.Retry.INSTANCE)) {
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, null, null, null, 32703))) {}
        } else {
            boolean isSubmit = event.equals(ActionEvent.Submit.INSTANCE);
            int index = 0;
            CoroutineStateHolder holder = this.uiState;
            if (isSubmit) {
                // A form that already holds a request is handed to DetailsLaunchAction kind 1
                // instead of building a new submission.
                if (((FormState) holder.source.getValue()).request != null) {
                    CoroutineLauncher.launch(ViewModelFlows.viewModelScope(this), null, new DetailsLaunchAction(1, null, this), 3);
                    return;
                }
                kotlinx.coroutines.flow.StateFlow firstSource = holder.source;
                kotlinx.coroutines.flow.StateFlow source = holder.source;
                long mediaId = ((FormState) firstSource.getValue()).item.mediaId();
                String mediaType = ((FormState) source.getValue()).item.mediaType.getValue();
                List selectedSeasons = ((FormState) source.getValue()).selectedSeasons;
                ((FormState) source.getValue()).getClass();
                // Each of the three selections counts only when it is a LoadedState with a
                // non-null value: the server gives score.id(), the quality profile gives the
                // IdOption id and the root folder gives the TextOption text. Otherwise the
                // SubmitRequest gets null in that slot, so a server selection still loading sends
                // a null scoreId.
                LoadState scoreState = ((FormState) source.getValue()).selectedServer;
                LoadedState loadedScore;
                if (scoreState instanceof LoadedState) {
                    loadedScore = (LoadedState) scoreState;
                } else {
                    loadedScore = null;
                }
                ScoreValue score;
                Integer scoreId;
                if (loadedScore != null && (score = (ScoreValue) loadedScore.value) != null) {
                    scoreId = score.id();
                } else {
                    scoreId = null;
                }
                LoadState idOptionState = ((FormState) source.getValue()).selectedQualityProfile;
                LoadedState loadedIdOption;
                if (idOptionState instanceof LoadedState) {
                    loadedIdOption = (LoadedState) idOptionState;
                } else {
                    loadedIdOption = null;
                }
                IdOption idOption;
                Integer optionId;
                if (loadedIdOption != null && (idOption = (IdOption) loadedIdOption.value) != null) {
                    optionId = idOption.id;
                } else {
                    optionId = null;
                }
                LoadState textOptionState = ((FormState) source.getValue()).selectedRootFolder;
                LoadedState loadedTextOption;
                if (textOptionState instanceof LoadedState) {
                    loadedTextOption = (LoadedState) textOptionState;
                } else {
                    loadedTextOption = null;
                }
                TextOption textOption;
                String text;
                if (loadedTextOption != null && (textOption = (TextOption) loadedTextOption.value) != null) {
                    text = textOption.text;
                } else {
                    text = null;
                }
                SubmitRequest submitRequest = new SubmitRequest(mediaType, mediaId, selectedSeasons, scoreId, optionId, text);
                Flow submission = this.requestSubmitter.submit(submitRequest);
                // The submission flow is wrapped in this order: a TransformedFlow with
                // FlowStartBlock, then a CatchingFlow with FlowCatchBlock, then a TransformedFlow
                // with CoroutineBlock kind 12. The result is launched in viewModelScope.
                FlowStartBlock onStart = new FlowStartBlock(this, null, 6);
                TransformedFlow started = new TransformedFlow(onStart, submission);
                FlowCatchBlock onError = new FlowCatchBlock(this, null, 3);
                CatchingFlow catching = new CatchingFlow(started, onError, 0);
                CoroutineBlock collector = new CoroutineBlock(this, null, 12);
                ComposeFlowUtils.launchIn(new TransformedFlow(catching, collector, 3), ViewModelFlows.viewModelScope(this));
                return;
            }
            // Load acts only when a request exists, launching MediaRequestAction with its id.
            // Without a request the event does nothing.
            if (event.equals(ActionEvent.Load.INSTANCE)) {
                UpdateInfo request = ((FormState) holder.source.getValue()).request;
                if (request != null) {
                    int requestId = request.id;
                    CoroutineLauncher.launch(ViewModelFlows.viewModelScope(this), null, new MediaRequestAction(requestId, null, this), 3);
                    return;
                }
            } else {
                // SetFilter goes through selectItem, which ignores a selection equal to the
                // current one. The false argument is its refresh flag.
                if (event instanceof ActionEvent.SetFilter) {
                    selectItem(((ActionEvent.SetFilter) event).value, false);
                    return;
                }
                // SetSort, and SetOrder below, store the chosen option wrapped in a LoadedState
                // and start no coroutine.
                if (event instanceof ActionEvent.SetSort) {
                    IdOption option = ((ActionEvent.SetSort) event).value;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, new LoadedState(option), null,
                            null, 28671))) {}
                } else if (event instanceof ActionEvent.SetOrder) {
                    TextOption option = ((ActionEvent.SetOrder) event).value;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, null, new LoadedState(option),
                            null, 24575))) {}
                } else if (event instanceof ActionEvent.SetAll) {
                    List seasons;
                    // SetAll(true) selects a fresh copy of every season number from the state.
                    // SetAll(false) resets the selection to the shared empty list.
                    if (((ActionEvent.SetAll) event).value) {
                        ArrayList numbers = ((FormState) holder.source.getValue()).seasonNumbers();
                        ArrayList copied = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(numbers, 10));
                        seasons = copied;
                        int size = numbers.size();
                        while (index < size) {
                            Object number = numbers.get(index);
                            index++;
                            copied.add(Integer.valueOf(((Number) number).intValue()));
                        }
                    } else {
                        seasons = InitialPageSize.INSTANCE;
                    }
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, null, null, seasons,
                            16383))) {}
                } else {
                    if (!(event instanceof ActionEvent.Toggle)) {
                        Logger.reportUnhandledCase();
                        return;
                    }
                    // Toggle removes the season if it is selected and appends it otherwise.
                    // Example: with [1, 2] selected, toggling 2 gives [1] and toggling 3 gives [1,
                    // 2, 3]. Removal filters every matching element.
                    ActionEvent.Toggle toggle = (ActionEvent.Toggle) event;
                    List selected = ((FormState) holder.source.getValue()).selectedSeasons;
                    int season = toggle.value;
                    ArrayList updated;
                    if (selected.contains(season)) {
                        updated = new ArrayList<>();
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((Number) element).intValue() == season) {
                                continue;
                            }
                            updated.add(element);
                        }
                    } else {
                        updated = CollectionUtils.plus(selected, season);
                    }
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FormState.copy((FormState) value, null, false, null, null, null, null, null, null, null, null, null, updated,
                            16383))) {}
                }
            }
        }
    }

    /**
     * Compares the new server value with the one currently loaded, or with null when the selection
     * is not a LoadedState. An equal value returns at once, so choosing null while nothing is
     * loaded changes nothing. Otherwise the value is stored as LoadedState and ScoreSelectionBlock
     * is launched with it and the refresh flag.
     */
    public final void selectItem(ScoreValue score, boolean refresh) {
        LoadState scoreState = ((FormState) uiState.source.getValue()).selectedServer;
        LoadedState loaded;
        if (scoreState instanceof LoadedState) {
            loaded = (LoadedState) scoreState;
        } else {
            loaded = null;
        }
        if (Intrinsics.areEqual(score, loaded != null ? (ScoreValue) loaded.value : null)) {
            return;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                FormState.copy((FormState) value, null, false, null, null, null, null, null, null, new LoadedState(score), null, null, null,
                30719)));
        // The launch comes after the swap, so the new selection is already in state when the
        // coroutine starts.
        CoroutineLauncher.launch(ViewModelFlows.viewModelScope(this), null, new ScoreSelectionBlock(this, score, refresh, null), 3);
    }

    /** The screen's state flow, under the short name the request modal reads it by. */
    public final MutableStateFlow getG() {
        return this.state;
    }
}
