package unnamed

import com.calvovo.core.model.media.MediaType
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The home feed's view model (SharedHelpers.ContentRoute): loads the first page of each home section that the web API
 * serves (the registry's trending and popular sections, the home sections' upcoming ones, top rated) into uiState, a
 * list of HomeSection in that order; none until they are loaded. A section whose page fails shows no items; when none
 * could reach the web API, the state is the offline state.
 */
class ContentViewModel(private val categories: CategoryClient) : ViewModelBase() {
    @JvmField
    val uiState = MutableStateFlow(null)

    init {
        load()
    }

    /**
     * Loads the sections into uiState; when none loaded because the web API could not be reached, uiState is the offline
     * state (OfflineState), whose retry loads them again.
     */
    fun load() {
        viewModelScope.launch {
            var failure: Throwable? = null
            val sections = MediaListSectionRegistry.sections.filter { it is TrendingAll || it is PopularSection } +
                listOf(UpcomingSection(MediaType.MOVIE), UpcomingSection(MediaType.TV), TopRatedSection.INSTANCE)
            val loaded = sections.map { section ->
                val items = runCatching { categories.fetchPage(categoryOf(section), 1).results }.onFailure { failure = it }.getOrDefault(emptyList())
                HomeSection(section, titleOf(section), items)
            }
            val error = failure
            uiState.value = if (error is UnreachableError && loaded.all { it.items.isEmpty() }) {
                OfflineState(ConnectionError(error.message)) { load() }
            } else {
                loaded
            }
        }
    }

    /** The web API's category of a section; upcoming titles are those from today on. */
    private fun categoryOf(section: Any?): CategoryKey = when (section) {
        is PopularSection -> DiscoverKey(section.mediaType)
        is UpcomingSection -> DiscoverRangeKey(section.mediaType, LocalDate.now().toString())
        is TopRatedSection -> TopRatedKey(MediaType.MOVIE)
        else -> TrendingKey.INSTANCE
    }

    /** The title strings: trending, popular_movies, popular_series, upcoming_movies, upcoming_series, top_rated. */
    private fun titleOf(section: Any?): TaggedSet = when (section) {
        is PopularSection -> StringResourceFactory3(if (section.mediaType == MediaType.MOVIE) 25 else 26).invoke()
        is UpcomingSection -> StringResourceSource(if (section.mediaType == MediaType.MOVIE) 19 else 20).invoke()
        is TopRatedSection -> StringResourceSource(11).invoke()
        else -> StringResourceSource(12).invoke()
    } as TaggedSet
}
