package unnamed

import kotlinx.serialization.Serializable

/** The body that adds media items to a list. */
@Serializable
data class AddItemsRequest(val items: List<ListItemBody>)
