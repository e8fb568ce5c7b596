package unnamed

import kotlinx.serialization.Serializable

/** A nominated person as the awards API gives it, with the movie or show the nomination was for. */
@Serializable
data class PersonNomineeResponse(
    val id: Long,
    val isWinner: Boolean = false,
    val forMediaId: Long? = null,
    val forMediaType: String? = null,
    val forMediaName: String? = null,
    val codes: List<String>? = null,
)
