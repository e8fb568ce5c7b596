package unnamed;

/**
 * The search screen's view model: SearchResultsViewModel's search and recent searches, with the search screen's
 * names for its state, and the state of the entry point search was opened from (mutableUiState).
 */
public final class SearchViewModel extends SearchResultsViewModel {
    /** The search screen's state: the query, the tabs, and each tab's page, results and last query. */
    public final MutableStateFlow mutableState = super.mutableUiState;
    // The search screen's state, under the name a query's check reads it by.
    public final s75 uiState = new s75(this.mutableState);
    /** The state of the search's entry point: its query, result and flow. */
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new SearchState(null, null, null));
    // The search screen's state, under the name the search screen reads it by.
    public final MutableStateFlow state = this.mutableState;

    public SearchViewModel(MediaSearchFlowMapper searchMapper, Store2 store) {
        super(searchMapper, store);
    }

    /**
     * Runs query on the selected tab from its first page: a new query (fromStart), or one the tab shows no results of
     * yet. Pages after the first are asked for through loadQuery.
     */
    public final void search(String query, boolean fromStart) {
        SearchUiState state = (SearchUiState) this.mutableState.getValue();
        search(1, state.selectedTab, query);
    }
}
