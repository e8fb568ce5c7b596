package unnamed

import com.calvovo.core.model.media.MediaType

/** One page of a user data list of a media type (PagingStateUpdater kind 2): its items, number, total and whether more follow. */
data class MediaPage(val mediaType: MediaType, val items: List<*>, val page: Int, val totalResults: Int, val canFetchMore: Boolean)
