package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the account's films as the web API gives it (names from TMDB's account list docs): the page, its films and how many pages and films there are. */
@Serializable
data class MovieListResponse(
    val page: Int,
    val results: List<MovieListItem>,
    @SerialName("total_pages") val totalPages: Int,
    @SerialName("total_results") val totalResults: Int,
)
