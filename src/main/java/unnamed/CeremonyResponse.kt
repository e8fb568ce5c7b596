package unnamed

import kotlinx.serialization.Serializable

/** One ceremony as the awards API gives it: its id, its name (type) and the path of its image (role). */
@Serializable
data class CeremonyResponse(
    val id: String,
    val type: String,
    val role: String? = null,
)
