package unnamed

import com.calvovo.core.model.media.MediaType

/** What the media details fetcher is asked for: a page (or id) of a movie or a TV show. */
data class FlowInput(val page: Int, val mediaType: MediaType)
