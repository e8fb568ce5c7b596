package unnamed

import kotlinx.serialization.Serializable

/** A nominated movie or show as the awards API gives it, with its language codes. */
@Serializable
data class NomineeResponse(
    val id: Long,
    val isWinner: Boolean = false,
    val codes: List<String>? = null,
)
