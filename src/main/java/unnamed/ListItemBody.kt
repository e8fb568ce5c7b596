package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One media item sent to a list: its id and media type. */
@Serializable
data class ListItemBody(
    @SerialName("media_id") val mediaId: Long,
    @SerialName("media_type") val mediaType: String,
)
