package unnamed

import kotlinx.serialization.Serializable

/** One ceremony as the awards API gives it: id, name and image path. */
@Serializable
data class CeremonyResponse(
    val id: String,
    val type: String,
    val role: String? = null,
)
