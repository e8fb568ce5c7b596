package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** The web API's answer to adding or removing list items, with the outcome of each item. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = AddItemsResponse.Outcome::class)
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

    /** Reads an answer with item results as an AddItemsResponse, and one with only a status (a refusal, or status 34) as the StatusResponse the list client checks for. */
    object Outcome : JsonContentPolymorphicSerializer<AddItemsResponse>(AddItemsResponse::class) {
        @Suppress("UNCHECKED_CAST")
        override fun selectDeserializer(element: JsonElement): DeserializationStrategy<AddItemsResponse> =
            if ("results" in element.jsonObject) generatedSerializer() else StatusResponse.serializer() as DeserializationStrategy<AddItemsResponse>
    }
}
