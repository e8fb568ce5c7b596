package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One person in a lookup by an outside id, as the web API gives it (names from TMDB's find docs). */
@Serializable
data class PersonResultApi(
    val id: Long,
    val name: String,
    @SerialName("original_name") val originalName: String,
    val adult: Boolean,
    val gender: Int,
    @SerialName("known_for_department") val knownForDepartment: String? = null,
    @SerialName("profile_path") val profilePath: String? = null,
    val popularity: Double,
)
