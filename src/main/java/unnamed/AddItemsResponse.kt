package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The web API's answer to adding or removing list items, with the outcome of each item. */
@Serializable
data class AddItemsResponse(
    val success: Boolean = false,
    @SerialName("status_code") val statusCode: Int = 0,
    @SerialName("status_message") val statusMessage: String? = null,
    val results: List<ItemResult> = emptyList(),
) {
    /** The outcome for one item; errors lists why it was refused. */
    @Serializable
    data class ItemResult(
        @SerialName("media_id") val mediaId: Long = 0,
        @SerialName("media_type") val mediaType: String? = null,
        val success: Boolean = false,
        val errors: List<String>? = null,
    )
}
