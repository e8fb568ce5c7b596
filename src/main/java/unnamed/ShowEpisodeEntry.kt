package unnamed

import com.calvovo.core.model.media.MediaType

/**
 * An episode of a show as a list shows it: the show's id, title and media type, its poster and backdrop, the season and
 * episode numbers, the episode's name and still, its air date and overview, the watched and rated marks (DefaultValues.NONE
 * when not known) and the account's rating.
 */
class ShowEpisodeEntry(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val mediaType: MediaType,
    @JvmField val posterPath: String?,
    @JvmField val backdropPath: String?,
    @JvmField val seasonNumber: Int,
    @JvmField val episodeNumber: Int,
    @JvmField val name: String,
    @JvmField val stillPath: String?,
    @JvmField val airDate: String?,
    @JvmField val overview: String?,
    @JvmField val watched: Any?,
    @JvmField val rated: Any?,
    @JvmField val accountRating: Int?
)
