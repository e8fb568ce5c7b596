package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of a film's or show's reviews as the web API gives it (TMDB's reviews fields). */
@Serializable
data class ReviewsResponse(
    val id: Long = 0,
    val page: Int = 0,
    val results: List<Entry> = emptyList(),
    @SerialName("total_pages") val totalPages: Int = 0,
    @SerialName("total_results") val totalResults: Int = 0,
) {
    /** One review: its author, text and dates. */
    @Serializable
    data class Entry(
        val id: String,
        val author: String,
        @SerialName("author_details") val authorDetails: Author? = null,
        val content: String,
        @SerialName("created_at") val createdAt: String? = null,
        @SerialName("updated_at") val updatedAt: String? = null,
        val url: String? = null,
    )

    /** The review's author as the web API gives them. */
    @Serializable
    data class Author(
        val name: String? = null,
        val username: String? = null,
        @SerialName("avatar_path") val avatarPath: String? = null,
        val rating: Double? = null,
    )
}
