package com.calvovo.core.model.search;

/**
 * Where a search was opened from: the home screen or the search tab.
 */
public enum SearchEntryPoint {
    HOME,
    SEARCH_TAB
}
