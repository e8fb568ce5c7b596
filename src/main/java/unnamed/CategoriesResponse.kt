package unnamed

import kotlinx.serialization.Serializable

/** A ceremony's award categories as the awards API gives them. */
@Serializable
data class CategoriesResponse(
    val categories: List<CategoryResponse>,
)
