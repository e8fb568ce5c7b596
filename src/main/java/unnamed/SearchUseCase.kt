package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The discover results: the first page of titles the web API finds for the chosen filter's name, through the media
 * repository; none before a filter is chosen or when the call fails.
 */
class SearchUseCase(@JvmField val repository: MediaDataRepository) {
    fun results(choices: SearchRepository): Flow<List<Any?>> = choices.filter.map { filter ->
        if (filter == null) {
            emptyList()
        } else {
            repository.fetchFilteredPage(SearchQuery((filter as SearchFilter).name, 1)).getOrNull()?.results?.toList() ?: emptyList()
        }
    }
}
