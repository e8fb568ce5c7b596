package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The web API's answer to a list change: whether it worked, its status code and message. */
@Serializable
data class StatusResponse(
    val success: Boolean = false,
    @SerialName("status_code") val statusCode: Int = 0,
    @SerialName("status_message") val statusMessage: String? = null,
)
