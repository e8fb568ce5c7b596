package unnamed

import kotlinx.serialization.Serializable

/** The body that adds media items to a list. */
@Serializable
data class AddItemsRequest(val items: List<@Serializable(with = MediaItemRequestKotlinxSerializer::class) MediaItemRequest>)

/** MediaItemRequest's project serializer as a kotlinx one. */
object MediaItemRequestKotlinxSerializer : KotlinxSerializer<MediaItemRequest>(MediaItemRequestSerializer.INSTANCE)
