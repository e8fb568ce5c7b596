/*
 * Callback for a SearchViewModel that either runs a search for a typed query (kind 0) or switches
 * the selected search tab (any other kind). Tab selection rewrites the UI state through a
 * compare-and-set loop on mutableState, then starts a search if the chosen tab's last query no
 * longer matches the current one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdateAction implements Callback {
   public final int kind;
   public final SearchViewModel owner;

   public StateUpdateAction(SearchViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SearchViewModel owner = this.owner;
      switch (kind) {
         case 0:
            String query = (String) argument;
            owner.search(query, true);
            return unit;
         default:
            SearchTab tab = (SearchTab) argument;
            MutableStateFlow state = owner.state;
            MutableStateFlow mutableState = owner.mutableState;
            Object current;
            SearchUiState uiState;
            int position;
            Map forms;
            // Rebuilds forms from the value it read, and retries whenever compareAndSet loses a
            // race with another update, so no concurrent write is overwritten.
            do {
               current = mutableState.getValue();
               uiState = (SearchUiState) current;
               position = tab.position;
               Iterable tabs = uiState.forms.keySet();
               int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(tabs, 10));
               // Capacity is MapSizing's figure for the tab count, raised to at least 16.
               forms = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               for (Object key : tabs) {
                  SearchTab formTab = (SearchTab) key;
                  String lastQuery = (String) uiState.lastQuery.get(formTab);
                  SearchForm form;
                  // The chosen tab shows loading when its last query differs from the current
                  // query; every other tab keeps its form, or becomes idle if it has none.
                  // Example: the chosen tab last searched "cat" while the query is "dog", so it
                  // gets FormLoading.
                  if (Util.nullSafeEquals(formTab, tab) && !Util.nullSafeEquals(lastQuery, uiState.query)) {
                     form = FormLoading.INSTANCE;
                  } else {
                     form = (SearchForm) uiState.forms.get(formTab);
                     if (form == null) {
                        form = FormIdle.INSTANCE;
                     }
                  }
                  forms.put(key, form);
               }
            } while (!mutableState.compareAndSet(current, SearchUiState.copy(uiState, null, false, false, position, null, forms, null, null, null, 943)));

            // Reads state rather than mutableState after the update. If the chosen tab's last
            // query still differs, search runs with false as its second argument, unlike the true
            // used by kind 0.
            if (!Util.nullSafeEquals(((SearchUiState) state.getValue()).lastQuery.get(tab), ((SearchUiState) state.getValue()).query)) {
               owner.search(((SearchUiState) state.getValue()).query, false);
            }

            return unit;
      }
   }
}
