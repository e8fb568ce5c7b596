package unnamed

import com.calvovo.core.model.media.MediaType
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The request server's requests as the app holds them: a request (JellyseerrRequest) from the server's answer, its
 * title's name from the web API; an item of the requests list (PageItem) with the title as a list item; the request as
 * the request form takes it (UpdateInfo, with its seasons); what the server holds of a title (MediaInfo).
 */
object SeerrRequests {
    @JvmStatic
    fun request(response: JellyseerrRequestMediaResponse, title: String?): JellyseerrRequest {
        val media = response.media
        // The server's statuses count from 1, in the order of the app's.
        val mediaStatus = MediaStatus.entries.getOrElse(media.status - 1) { MediaStatus.UNKNOWN }
        val requestStatus = RequestStatus.entries.getOrElse((response.status ?: 1) - 1) { RequestStatus.APPROVED }
        val date = response.createdAt?.let { runCatching { DateTime(LocalDateTime.ofInstant(Instant.parse(it), ZoneOffset.UTC)) }.getOrNull() }
        return JellyseerrRequest(
            response.requestId, media.id, MediaReference(media.tmdbId.toLong(), MediaType.fromValue(media.mediaType), title), mediaStatus,
            requestStatus, response.requestedBy, date, response.seasons ?: emptyList<Any?>(), null, true, null, null, null,
        )
    }

    /** What the server holds of a title (its mediaInfo): its id there, its status, its requests under title and a show's seasons. */
    @JvmStatic
    fun mediaInfo(mediaId: Long, status: Int, requests: List<*>, seasons: List<*>, title: String?): MediaInfo = MediaInfo(
        mediaId, MediaStatus.entries.getOrElse(status - 1) { MediaStatus.UNKNOWN },
        requests.map { request(it as JellyseerrRequestMediaResponse, title) }, seasons,
    )

    /** An item of the requests list: the request, keyed by its id, its title's details as a list item when they loaded. */
    @JvmStatic
    fun item(response: JellyseerrRequestMediaResponse, details: MediaDetails?): PageItem {
        val request = request(response, details?.title)
        return PageItem(request, null, request.media, Wrapper(request.id), ItemPayload(details?.let { itemOf(it) }))
    }

    /** The request as the request form edits it: its id and its seasons. */
    @JvmStatic
    fun updateInfo(request: JellyseerrRequest): UpdateInfo = UpdateInfo(
        request.id,
        request.seasons.map { Season(0L, null, null, null, null, 0, 0.0, (it as TvSeasonResponse).seasonNumber, null) },
        emptyList<Any?>(),
    )

    // The details as the list item they are shown as (a film's or a show's, as DetailsViewState makes it).
    private fun itemOf(details: MediaDetails): ItemUpdate {
        val rating = details.ratings.forSource(RatingSource.TMDB)
        return if (details is TvDetails) {
            Movie(details.id, details.title, details.posterPath, details.backdropPath, details.releaseDate, rating?.voteAverage ?: 0.0,
                rating?.voteCount ?: 0, details.overview ?: "", details.popularity, details.isFavorite, null)
        } else {
            MovieEntry(details.id, details.title, details.posterPath, details.backdropPath, details.releaseDate, rating?.voteAverage ?: 0.0,
                rating?.voteCount ?: 0, details.overview ?: "", details.popularity, details.isFavorite, null)
        }
    }
}
