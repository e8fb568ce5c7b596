package unnamed

import com.calvovo.core.model.media.MediaType
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The home feed's view model (SharedHelpers.ContentRoute): the sections that the settings show, in their order, each
 * with the items of its source, into uiState, a list of HomeSection; none until they are loaded, and loaded again after
 * each change of the sections shown or their order, or of the request server signed in. The web API's categories
 * give the first page of trending, popular,
 * upcoming and top rated (films and shows); saved is the saved films and shows (FavoriteMediaEntity), next up the
 * tracked shows' next episodes, recent requests the request server's newest requests while signed in there (left out
 * otherwise), the recommended films and shows none (no file gives them a source). A source that fails gives a section with
 * no items; when none could reach the web API, the state is the offline state.
 */
class ContentViewModel(
    private val categories: CategoryClient,
    private val settings: SettingsStorage,
    private val database: AppDatabase,
    private val details: MediaDetailsService,
    private val requests: RequestApiClient,
    // The saved session's selected request server's credentials: recent requests follow a sign-in or sign-out.
    private val signedIn: Flow<Any?> = flowOf(null),
) : ViewModelBase() {
    @JvmField
    val uiState = MutableStateFlow(null)

    // The loading of the sections, and the last failure to reach the web API in it.
    private var loading: Job? = null
    private var failure: Throwable? = null

    init {
        load()
        // The saved section follows the database (a flow of the saved titles' query): a title saved or unsaved on its
        // details shows on home's return.
        viewModelScope.launch {
            val query = MediaTypeQuery(database.favoriteQueries, MediaType.MOVIE.value, QueryLambda(18), 0)
            MediaUiHelpersKt.mapToList(MediaUiHelpersKt.asFlow(query), Dispatchers.IO).drop(1).collect {
                val shown = uiState.value as? List<*> ?: return@collect
                val items = runCatching { saved(MediaType.MOVIE) + saved(MediaType.TV) }.getOrDefault(emptyList())
                uiState.value = shown.map { if (it is HomeSection && it.section is SavedSection) HomeSection(it.section, it.title, items) else it }
            }
        }
    }

    /**
     * Loads the sections into uiState; when none loaded because the web API could not be reached, uiState is the offline
     * state (OfflineState), whose retry loads them again.
     */
    fun load() {
        loading?.cancel()
        loading = viewModelScope.launch {
            settings.prefs.data.map { HomeSections.visible(it) }.distinctUntilChanged()
                .combine(signedIn.distinctUntilChanged()) { sections, _ -> sections }.collectLatest { sections ->
                failure = null
                val loaded = sections.mapNotNull { section ->
                    itemsOf(section)?.let { HomeSection(section, HomeSections.title(section), it) }
                }
                val error = failure
                uiState.value = if (error is UnreachableError && loaded.all { it.items.isEmpty() }) {
                    OfflineState(ConnectionError(error.message)) { load() }
                } else {
                    loaded
                }
            }
        }
    }

    private suspend fun itemsOf(section: MediaItemModel): List<Any?>? = when (section) {
        is SavedSection -> runCatching { saved(MediaType.MOVIE) + saved(MediaType.TV) }.getOrDefault(emptyList())
        is NextUpEpisodesSection -> runCatching { nextUp() }.getOrDefault(emptyList())
        is RecentRequestsSection -> recentRequests()
        is TopRatedSection -> (page(TopRatedKey(MediaType.MOVIE)) + page(TopRatedKey(MediaType.TV))).sortedByDescending { it.voteAverage }
        is PopularSection -> page(DiscoverKey(section.mediaType))
        is UpcomingSection -> page(DiscoverRangeKey(section.mediaType, LocalDate.now().toString()))
        // No file shows what a recommended section loads (no key, path or query names it): it shows as empty.
        is RecommendedSection -> emptyList()
        else -> page(TrendingKey.INSTANCE)
    }

    private suspend fun page(key: CategoryKey): List<MediaItemEntity> =
        runCatching { categories.fetchPage(key, 1).results }.onFailure { failure = it }.getOrDefault(emptyList())

    /** The saved titles of a type, newest first (FavoriteMediaEntity.sq:getFavoriteMediaByType). */
    @Suppress("UNCHECKED_CAST")
    private fun saved(type: MediaType): List<MediaItemEntity> =
        MediaTypeQuery(database.favoriteQueries, type.value, QueryLambda(18), 0).list() as List<MediaItemEntity>

    /**
     * For each tracked show (UserShowsEntity, newest update first), its first stored episode, by season and number, that
     * UserEpisodesEntity doesn't hold; specials (season 0) aside. The shows come from the tracked shows' snapshot, which
     * is tagged with an account that next up doesn't read.
     */
    private fun nextUp(): List<NextUpItem> {
        val snapshot = ShowDetailsRepository(database, CoroutineSettings()) { AccountValue { "" } }.loadShowDetails() ?: return emptyList()
        return snapshot.shows.mapNotNull { each ->
            val show = each as ShowItem
            val watched = show.watchedEpisodes.map { (it as UserEpisodeExport).id }.toSet()
            snapshot.episodes.map { it as EpisodeExport }
                .filter { it.showId == show.showId && it.seasonNumber > 0 && it.id.toLong() !in watched }
                .minWithOrNull(compareBy<EpisodeExport>({ it.seasonNumber }, { it.episodeNumber }))
                ?.let { NextUpItem(show, it) }
        }
    }

    /** The newest requests' titles (their details from the web API); none while no request server is signed in. */
    private suspend fun recentRequests(): List<Any?>? {
        if (requests.config.baseUrl() == null) {
            return null
        }
        val page = requests.fetchRequests(RECENT_REQUESTS).getOrNull() ?: return emptyList()
        return page.results.mapNotNull { request ->
            (request as JellyseerrRequestMediaResponse).media?.let {
                details.details(MediaDetailsParams(it.tmdbId.toLong(), MediaType.fromValue(it.mediaType)))
            }
        }
    }

    companion object {
        // How many requests the section asks for: the server's default page size.
        const val RECENT_REQUESTS = 10
    }
}
