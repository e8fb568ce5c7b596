package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.Result

/** The film and TV web API as the media repository calls it; each answer is one page, or a failure. */
interface MediaWebApi {
    /** The titles of a media type, in a language. */
    suspend fun fetchTitles(type: MediaType, language: String, page: Int): Result<ApiPage<Any?>>

    /** The trending films and shows together. */
    suspend fun fetchCombinedTitles(request: DefaultRequest, page: Int): Result<ApiPage<Any?>>

    /** A page of names (companies, keywords) found for a text. */
    suspend fun fetchCreditsPage(request: SearchQuery): Result<ApiPage<Credit>>

    /** A page of titles found for a text. */
    suspend fun fetchFilteredPage(request: SearchQuery): Result<ApiPage<Any?>>

    /** A season of a show with its episodes and credits. */
    suspend fun fetchSeason(showId: Long, seasonNumber: Int): SeasonResult

    /** A season's episodes as the web API gives them (RetryingFetchCoroutine caches them). */
    suspend fun fetchPage(showId: Long, seasonNumber: Int): List<Any?> = fetchSeason(showId, seasonNumber).episodes
}
