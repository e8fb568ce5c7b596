package unnamed

import kotlinx.serialization.Serializable

/** One award category as the awards API gives it. */
@Serializable
data class CategoryResponse(
    val id: String,
    val name: String,
)
