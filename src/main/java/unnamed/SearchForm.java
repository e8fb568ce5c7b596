package unnamed;

/**
 * What a search tab shows: nothing searched yet (FormIdle), a search on its way (FormLoading), its results
 * (SearchResults) or why there are none (SearchFailure).
 */
public interface SearchForm {
}
