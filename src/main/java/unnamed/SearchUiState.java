/*
 * Immutable state of a tabbed search screen: the query text, loading and focus flags, the tabs and
 * the selected index, per-tab maps and the search history. The constructor derives selectedTab,
 * selectedLastQuery, submitted and loadState from its arguments, so these always agree with them.
 * copy builds a new state, taking each field whose mask bit is set from the old state. equals,
 * hashCode and toString cover only the ten constructor arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SearchUiState {
   public final String query;
   public final boolean isLoading;
   public final boolean focusSearch;
   public final List tabs;
   public final int selectedTabIndex;
   public final Map pages;
   public final Map forms;
   public final Map canFetchMore;
   public final Map lastQuery;
   public final List history;
   /**
    * Always the element of tabs at selectedTabIndex.
    */
   public final SearchTab selectedTab;
   /** Whether the results are still coming in or have come in. */
   public final LoadState loadState;
   /** A banner over the results; none is set by a search. */
   public final BannerInfo banner = null;
   public final String selectedLastQuery;
   /** The query last searched on the selected tab, null before a search. */
   public final String submitted;

   public SearchUiState(String query, boolean isLoading, boolean focusSearch, List tabs, int selectedTabIndex, Map pages, Map forms, Map canFetchMore, Map lastQuery, List history) {
      this.query = query;
      this.isLoading = isLoading;
      // true gives ContentLoading and false gives ContentLoaded.
      this.loadState = isLoading ? new ContentLoading() : new ContentLoaded();
      this.focusSearch = focusSearch;
      this.tabs = tabs;
      this.selectedTabIndex = selectedTabIndex;
      this.pages = pages;
      this.forms = forms;
      this.canFetchMore = canFetchMore;
      this.lastQuery = lastQuery;
      this.history = history;
      // selectedTabIndex must be a valid index into tabs, or the constructor throws. A state with
      // an empty tab list cannot be built.
      this.selectedTab = (SearchTab)tabs.get(selectedTabIndex);
      // lastQuery is keyed by tab. A tab with no entry gives null here and in submitted.
      this.selectedLastQuery = (String)lastQuery.get(this.selectedTab);
      // Always the same value as selectedLastQuery.
      this.submitted = this.selectedLastQuery;
   }

   // Each set bit of mask takes that argument from state instead.
   public static SearchUiState copy(SearchUiState state, String query, boolean isLoading, boolean focusSearch, int selectedTabIndex, Map pages, Map forms, Map canFetchMore, Map lastQuery, List history, int mask) {
      if ((mask & 1) != 0) {
         query = state.query;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         focusSearch = state.focusSearch;
      }

      // copy has no tabs parameter, so tabs always comes from state and no bit 8 is checked. For
      // example, mask 1 keeps state's query and takes every other argument as passed.
      List tabs = state.tabs;
      if ((mask & 16) != 0) {
         selectedTabIndex = state.selectedTabIndex;
      }

      if ((mask & 32) != 0) {
         pages = state.pages;
      }

      if ((mask & 64) != 0) {
         forms = state.forms;
      }

      if ((mask & 128) != 0) {
         canFetchMore = state.canFetchMore;
      }

      if ((mask & 256) != 0) {
         lastQuery = state.lastQuery;
      }

      if ((mask & 512) != 0) {
         history = state.history;
      }

      // Going through the constructor recomputes the derived fields. Changing selectedTabIndex to
      // 1 therefore also moves selectedTab and submitted to tab 1.
      return new SearchUiState(query, isLoading, focusSearch, tabs, selectedTabIndex, pages, forms, canFetchMore, lastQuery, history);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchUiState)) {
         return false;
      } else {
         SearchUiState that = (SearchUiState) other;
         // The derived fields are left out because they follow from the fields compared here, and
         // banner is null in every instance.
         if (!this.query.equals(that.query) || this.isLoading != that.isLoading || this.focusSearch != that.focusSearch || !this.tabs.equals(that.tabs) || this.selectedTabIndex != that.selectedTabIndex || !this.pages.equals(that.pages) || !this.forms.equals(that.forms) || !this.canFetchMore.equals(that.canFetchMore) || !this.lastQuery.equals(that.lastQuery) || !this.history.equals(that.history)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains the helpers with multiplier 31 over the same fields that equals compares, in the
      // same order, starting from the hash of query. Equal states therefore get equal hashes.
      int result = LocaleSets.hashList(StringBuilderUtil.hashBoolean(StringBuilderUtil.hashBoolean(this.query.hashCode() * 31, 31, this.isLoading), 31, this.focusSearch), 31, this.tabs);
      result = StringBuilderUtil.hashObject(
            StringBuilderUtil.hashObject(
                  StringBuilderUtil.hashObject(
                        StringBuilderUtil.hashObject(IntHash.hashInt(this.selectedTabIndex, result, 31), 31, this.pages),
                        31,
                        this.forms
                  ),
                  31,
                  this.canFetchMore
            ),
            31,
            this.lastQuery
      );
      // The hash of history is added last, without a further multiply.
      return this.history.hashCode() + result;
   }

   @Override
   public String toString() {
      String query = this.query;
      boolean isLoading = this.isLoading;
      boolean focusSearch = this.focusSearch;
      List tabs = this.tabs;
      int selectedTabIndex = this.selectedTabIndex;
      Map pages = this.pages;
      Map forms = this.forms;
      Map canFetchMore = this.canFetchMore;
      Map lastQuery = this.lastQuery;
      List history = this.history;
      // Only the ten constructor arguments are printed; derived fields are left out.
      StringBuilder builder = new StringBuilder("SearchUiState(query=");
      builder.append(query);
      builder.append(", isLoading=");
      builder.append(isLoading);
      builder.append(", focusSearch=");
      builder.append(focusSearch);
      builder.append(", tabs=");
      builder.append(tabs);
      builder.append(", selectedTabIndex=");
      builder.append(selectedTabIndex);
      builder.append(", pages=");
      builder.append(pages);
      builder.append(", forms=");
      builder.append(forms);
      builder.append(", canFetchMore=");
      builder.append(canFetchMore);
      builder.append(", lastQuery=");
      builder.append(lastQuery);
      builder.append(", history=");
      builder.append(history);
      builder.append(")");
      return builder.toString();
   }

   /** copy under this name. */
   public static SearchUiState copy$default(SearchUiState state, String query, boolean isLoading, boolean focusSearch, int selectedTabIndex, Map pages, Map forms, Map canFetchMore, Map lastQuery, List history, int mask) {
      // Forwards every argument unchanged, so the mask means the same as in copy.
      return copy(state, query, isLoading, focusSearch, selectedTabIndex, pages, forms, canFetchMore, lastQuery, history, mask);
   }
}
