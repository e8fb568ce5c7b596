/*
 * load checks for an account and session and picks one of six list types from the section and
 * media type. It runs the fetcher to collect its response and turns that response into a
 * MediaPage. Every outcome except cancellation is wrapped in a Result and emitted once to the
 * collector, so callers receive failures as values.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import com.calvovo.core.model.user.data.UserDataSection
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * The signed-in account's lists on the web API (favourites, watchlist, ratings), a page at a time: each load emits a
 * Result of a MediaPage, or of the failure.
 */
class k84(@JvmField val service: AccountService, @JvmField val accountId: String?, @JvmField val sessionId: String?) {
    suspend fun load(section: UserDataSection, mediaType: MediaType, page: Int, sort: MediaIdentifier, collector: FlowCollector<Any?>) {
        val result = try {
            // A missing id of either kind throws iy5 here, which the catch below turns into a
            // failed Result.
            if (accountId == null || sessionId == null) throw iy5()
            // AccountMediaListFetcher's list types: 0 favourite films, 1 favourite shows, 2 film watchlist, 3 rated films,
            // 4 rated shows, 5 show watchlist.
            val movie = mediaType == MediaType.MOVIE
            // For example, Watchlist with a show gives 5 and Ratings with a film gives 3; any
            // media type other than MOVIE counts as a show.
            val listType = when (section) {
                UserDataSection.Favorites -> if (movie) 0 else 1
                UserDataSection.Watchlist -> if (movie) 2 else 5
                UserDataSection.Ratings -> if (movie) 3 else 4
            }
            var response: Any? = null
            // The collector keeps only the last value emitted. If nothing is emitted, response
            // stays null, the cast in toPage throws, and the Result fails.
            AccountMediaListFetcher(service, accountId, page, sessionId, sort, listType).invoke(FlowCollector { response = it })
            kotlin.Result.success(toPage(mediaType, response))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        collector.emit(result)
    }

    /**
     * There is a next page while page is below totalPages: page 2 of 3 gives true, page 3 of 3
     * gives false.
     */
    private fun toPage(mediaType: MediaType, response: Any?): MediaPage = when (response) {
        is MovieListResponse -> MediaPage(mediaType, response.results.map { MovieEntry.fromListItem(it) }, response.page,
            response.totalResults, response.page < response.totalPages)
        else -> {
            // Any response that is not a film list is treated as a show list; each item becomes a
            // Movie using the show's name and first air date, with its rating truncated to an Int
            // when present.
            val tv = response as TvResponseApi
            val items = (tv.results as List<*>).map {
                val item = it as TvListItem
                Movie(item.id, item.name, item.posterPath, item.backdropPath, item.firstAirDate, item.voteAverage, item.voteCount,
                    item.overview, item.popularity, false, item.rating?.toInt())
            }
            MediaPage(mediaType, items, tv.page, tv.totalResults, tv.page < tv.totalPages)
        }
    }
}
