/*
 * A view model for a list's detail screen. It seeds one state flow from the route's name,
 * description, backdrop and visibility. It then launches, in its own scope, a transform over the
 * stored data wrapped with the route's id. Intents rewrite that flow through compare-and-set retry
 * loops. Page requests go through loadPage, which runs a LoadPageTask coroutine and keeps its job
 * so that a reset can cancel it, and mergePage folds a fetched page into the state.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PersonViewModel extends ViewModelBase {
    public CoroutineJob job;
    public final Emitter navigator;
    public String query;
    public final ListService repository;
    public final MutableStateFlow state;
    public final MutableStateFlow personState;

    public PersonViewModel(ListDetailsRoute args, ListService repository, Emitter navigator, ListSource listSource) {
        this.repository = repository;
        this.navigator = navigator;
        ListDetailsPreview preview = new ListDetailsPreview(args.name, args.description, args.backdropPath, args.isPublic);
        InitialPageSize initialPageSize = InitialPageSize.EMPTY;
        MutableStateFlow initialState = AnimationVectors.stateFlowOf(new ListDetailsUiState(args.id, 1, preview, null, false, false, initialPageSize, false, null, false, null, false));
        this.state = initialState;
        // Both fields hold the same flow object, so every getter sees writes made through either
        // one.
        this.personState = initialState;
        // The id read back is args.id, the value the initial state was built with.
        int id = ((ListDetailsUiState) initialState.getValue()).id;
        Flow data = ((ListSourceImpl) listSource).dao.store.getData();
        Flow distinctFlow = ComposeFlowUtils.distinct(ComposeFlowUtils.distinct(new ListIdFilter(data, id)));
        // Collection is launched from the constructor, in the view model's scope.
        ComposeFlowUtils.launchIn(new TransformedFlow(distinctFlow, new SuspendStateMachine(this, null, 25), 3), AnimationVectors.scopeOf(this));
    }

    /**
     * Builds the state that follows a fetched page. It passes on the caller's loadingMore and also
     * whether token equals the page request's token.
     */
    public static final ListDetailsUiState mergePage(PersonViewModel personViewModel, ListDetailsUiState uiState, ListPage listPage, boolean loadingMore, String token) {
        personViewModel.getClass();
        // Example: a fetched page 2 sets the next page to 3.
        int nextPage = listPage.page + 1;
        ListDetails details = uiState.details;
        // While updatingSort is set, the existing details are kept unchanged.
        if (!uiState.updatingSort) {
            // A preview has no pages yet, so the details restart with only this page's results
            // keyed by its number.
            if (details instanceof ListDetailsPreview) {
                details = new ListDetailsLoaded(listPage, Collections.singletonMap(Integer.valueOf(listPage.page), listPage.results));
            } else {
                // Details of any other type are reported through Logger.noMatch, and the method
                // returns null.
                if (!(details instanceof ListDetailsLoaded)) {
                    Logger.noMatch();
                    return null;
                }
                Map pages = ((ListDetailsLoaded) details).pages;
                Map merged;
                // An empty map becomes a singleton; otherwise a LinkedHashMap copy keeps earlier
                // pages in insertion order, and a refetched page number overwrites its old
                // results.
                if (pages.isEmpty()) {
                    merged = Collections.singletonMap(Integer.valueOf(listPage.page), listPage.results);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(pages);
                    copy.put(Integer.valueOf(listPage.page), listPage.results);
                    merged = copy;
                }
                details = new ListDetailsLoaded(listPage, merged);
            }
        }
        return ListDetailsUiState.copy(uiState, nextPage, details, null, false, loadingMore, null, false, null, ComposeHelpersKt.nullSafeEquals(token, listPage.request.token), null, false, 1473);
    }

    /**
     * Launches a LoadPageTask with a snapshot of the current state. A reset cancels the running
     * job and mints a random request id, while other calls reuse the stored one. The job field is
     * replaced either way, so a later reset can cancel only the latest launch.
     */
    public final void loadPage(int page, MediaIdentifier mediaIdentifier, boolean reset) {
        String requestId;
        ListDetailsUiState listDetailsUiState = (ListDetailsUiState) this.state.getValue();
        if (reset) {
            CoroutineJob previousJob = this.job;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            requestId = java.util.UUID.randomUUID().toString();
        } else {
            // On a first non-reset call query is still null, and that null is passed to the task.
            requestId = this.query;
        }
        this.query = requestId;
        this.job = Coroutines.launch(AnimationVectors.scopeOf(this), null, new LoadPageTask(this, listDetailsUiState, page, mediaIdentifier, requestId, null), 3);
    }

    /**
     * Routes each intent. LoadMore and Refresh start page loads, selection intents swap in a
     * copied state through retry loops, and DeleteSelected launches a coroutine. ItemClick does
     * nothing here, and any other intent is reported as unmatched.
     */
    public final void dispatchIntent(ListIntent intent) {
        boolean isLoadMore = intent.equals(LoadMore.INSTANCE);
        MutableStateFlow mutableStateFlow = this.state;
        if (isLoadMore) {
            ListDetailsUiState current = (ListDetailsUiState) mutableStateFlow.getValue();
            // LoadMore does nothing while a load is in flight, when the details are not loaded, or
            // when they report no more pages.
            if (current.loadingMore) {
                return;
            }
            ListDetails details = current.details;
            if ((details instanceof ListDetailsLoaded) && ((ListDetailsLoaded) details).hasMore) {
                ListDetailsUiState latest = (ListDetailsUiState) mutableStateFlow.getValue();
                loadPage(latest.page, latest.sortOption, false);
                return;
            }
            return;
        }
        if (intent.equals(Refresh.INSTANCE)) {
            // The pre-refresh state is captured for its sortOption, and the loop retries until the
            // copy is swapped in with no other writer in between.
            ListDetailsUiState beforeRefresh = (ListDetailsUiState) mutableStateFlow.getValue();
            Object refreshValue;
            do {
                refreshValue = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(refreshValue, ListDetailsUiState.copy((ListDetailsUiState) refreshValue, 0, null, null, true, false, null, false, null, false, null, false, 4079)));
            // Refresh restarts from page 1 with reset set, which cancels any load in progress.
            loadPage(1, beforeRefresh.sortOption, true);
            return;
        }
        if (intent instanceof ItemClick) {
            return;
        }
        // ToggleSelection skips this block and reaches the loop at the end of the method.
        if (!(intent instanceof ToggleSelection)) {
            if (intent.equals(ClearSelection.INSTANCE)) {
                Object clearValue;
                do {
                    clearValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(clearValue, ListDetailsUiState.copy((ListDetailsUiState) clearValue, 0, null, null, false, false, InitialPageSize.EMPTY, false, null, false, null, false, 4031)));
                return;
            }
            if (intent.equals(SelectAll.INSTANCE)) {
                Object selectValue;
                ListDetailsUiState selected;
                do {
                    selectValue = mutableStateFlow.getValue();
                    selected = (ListDetailsUiState) selectValue;
                    ListDetails details = selected.details;
                    // Only loaded details have items to select; otherwise the state is written
                    // back unchanged.
                    if (details instanceof ListDetailsLoaded) {
                        selected = ListDetailsUiState.copy(selected, 0, null, null, false, false, ((ListDetailsLoaded) details).items, false, null, false, null, false, 4031);
                    }
                } while (!mutableStateFlow.compareAndSet(selectValue, selected));
                return;
            }
            if (intent.equals(ExitSelection.INSTANCE)) {
                Object exitValue;
                do {
                    exitValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(exitValue, ListDetailsUiState.copy((ListDetailsUiState) exitValue, 0, null, null, false, false, InitialPageSize.EMPTY, false, null, false, null, false, 3903)));
                return;
            } else if (intent.equals(DeleteSelected.INSTANCE)) {
                // The selection is read once from personState, the same flow as state, when the
                // intent arrives.
                Coroutines.launch(AnimationVectors.scopeOf(this), null, new SuspendLambdaHost(this, ((ListDetailsUiState) this.personState.getValue()).selectedMedia, null, 24), 3);
                return;
            } else if (intent.equals(DismissMessage.INSTANCE)) {
                Object dismissValue;
                do {
                    dismissValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(dismissValue, ListDetailsUiState.copy((ListDetailsUiState) dismissValue, 0, null, null, false, false, null, false, null, false, null, false, 3839)));
                return;
            } else {
                Logger.noMatch();
                return;
            }
        }
        Object value;
        ListDetailsUiState updated;
        do {
            value = mutableStateFlow.getValue();
            ListDetailsUiState current = (ListDetailsUiState) value;
            ToggleSelection toggle = (ToggleSelection) intent;
            boolean isSelected = current.selectedMedia.contains(toggle.item);
            List list = current.selectedMedia;
            ItemUpdate itemUpdate = toggle.item;
            // Adding also sets one more field to true (mask 3903 rather than 4031); ExitSelection
            // resets that same field to false.
            updated = isSelected ? ListDetailsUiState.copy(current, 0, null, null, false, false, ListUtil.minus(list, itemUpdate), false, null, false, null, false, 4031) : ListDetailsUiState.copy(current, 0, null, null, false, false, ListUtil.plus(list, itemUpdate), true, null, false, null, false, 3903);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    /** The repository the chosen items are taken off the list through. */
    public final ListService getListRepository() {
        return this.repository;
    }

    /** The screen's state, as the deletion writes it. */
    public final MutableStateFlow getMutableState() {
        return this.state;
    }

    /** The screen's state, as the deletion reads the list's name from it. */
    public final MutableStateFlow getListState() {
        return this.personState;
    }

    /** The list's screen state, as the list details screen collects it. */
    public final MutableStateFlow getUiState() {
        return this.state;
    }
}
