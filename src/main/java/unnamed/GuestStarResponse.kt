package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One guest star of an episode as the web API gives it (names from TMDB's season details docs). */
@Serializable
data class GuestStarResponse(
    val id: Long,
    val name: String,
    val character: String,
    @SerialName("credit_id") val creditId: String,
    val order: Int,
    @SerialName("profile_path") val profilePath: String? = null,
    val gender: Int? = null,
    @SerialName("known_for_department") val knownForDepartment: String? = null,
)
