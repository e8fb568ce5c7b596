package unnamed

import com.calvovo.core.model.media.MediaType

/** A user data list of a media type as loaded: its items by page number and the total the web API counts. */
data class MediaForm(val mediaType: MediaType, val pagedItems: Map<Int, List<*>>, val totalResults: Int)
