package unnamed

import com.calvovo.core.model.media.MediaType

/** The rating the rate dialog gives a film or show: the title's id and type, and the rating. */
data class MediaRatingParams(
    val id: Long,
    val type: MediaType,
    val rating: Int,
)
