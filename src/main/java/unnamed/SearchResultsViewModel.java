package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model of the search results: its state (a SearchUiState) holds the query, the page reached on each tab and the
 * query each tab last ran. A search records its page and query on its tab; no file shows the request behind it.
 */
public final class SearchResultsViewModel extends ViewModelBase {
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new SearchUiState("", false, false,
            FocusTreeUtil.listOf(new SearchTab[]{AllType.INSTANCE, MovieType.INSTANCE, TvType.INSTANCE, PersonType.INSTANCE}), 0,
            new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new java.util.ArrayList()));
    public final MutableStateFlow uiState = this.mutableUiState;

    /** Runs the current query again from its first page. */
    public final void reload() {
        loadQuery(((SearchUiState) this.uiState.getValue()).query, true);
    }

    /** Runs query on the selected tab: from its first page when fromStart, else from the page after the one reached. */
    public final void loadQuery(String query, boolean fromStart) {
        SearchUiState state = (SearchUiState) this.uiState.getValue();
        Integer reached = (Integer) state.pages.get(state.selectedTab);
        search(fromStart || reached == null ? 1 : reached + 1, state.selectedTab, query);
    }

    public final void search(int page, SearchTab tab, String query) {
        Object current;
        SearchUiState next;
        do {
            current = this.mutableUiState.getValue();
            SearchUiState state = (SearchUiState) current;
            Map pages = new LinkedHashMap(state.pages);
            pages.put(tab, Integer.valueOf(page));
            Map lastQuery = new LinkedHashMap(state.lastQuery);
            lastQuery.put(tab, query);
            next = SearchUiState.copy(state, query, false, false, 0, pages, null, null, lastQuery, null, 0x2d6);
        } while (!this.mutableUiState.compareAndSet(current, next));
    }
}
