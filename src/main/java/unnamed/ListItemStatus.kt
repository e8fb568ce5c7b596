package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether a media item is in a list, as the web API tells it. */
@Serializable
data class ListItemStatus(
    @SerialName("media_id") val mediaId: Long = 0,
    @SerialName("media_type") val mediaType: String? = null,
    val success: Boolean = false,
    @SerialName("status_code") val statusCode: Int = 0,
    @SerialName("status_message") val statusMessage: String? = null,
)
