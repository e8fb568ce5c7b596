package unnamed

import com.calvovo.core.model.media.MediaType

/** What to put on or take off one of the account's lists: the title's id and type, the list, and whether it goes on (true) or off. */
data class MediaListToggleParams(
    val id: Long,
    val mediaType: MediaType,
    val listType: ListType,
    val value: Boolean,
)
