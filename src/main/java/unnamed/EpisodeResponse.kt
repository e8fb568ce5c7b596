package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One episode in a season's details as the web API gives it (names from TMDB's season details docs). */
@Serializable
data class EpisodeResponse(
    val id: Long,
    val name: String,
    val overview: String,
    @SerialName("air_date") val airDate: String? = null,
    @SerialName("episode_number") val episodeNumber: Int,
    @SerialName("season_number") val seasonNumber: Int,
    val runtime: Int? = null,
    @SerialName("still_path") val stillPath: String? = null,
    @SerialName("vote_average") val voteAverage: Double,
    @SerialName("vote_count") val voteCount: Int,
    @SerialName("guest_stars") val guestStars: List<GuestStarResponse> = emptyList(),
)
