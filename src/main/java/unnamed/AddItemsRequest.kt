@file:UseSerializers(MediaItemRequestKotlinxSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** The body that adds media items to a list. */
@Serializable
data class AddItemsRequest(val items: List<MediaItemRequest>)

/** MediaItemRequest's project serializer as a kotlinx one. */
object MediaItemRequestKotlinxSerializer : KotlinxSerializer<MediaItemRequest>(MediaItemRequestSerializer.INSTANCE)
