package unnamed;

import com.calvovo.core.model.search.SearchEntryPoint;

/**
 * The event that search was opened from an entry point (home or the search tab).
 */
public final class SearchEntryEvent {
    public final SearchEntryPoint entryPoint;

    public SearchEntryEvent(SearchEntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }
}
