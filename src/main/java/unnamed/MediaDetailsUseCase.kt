/*
 * Builds a movie or TV request from the params' media type and id plus the stored session id, and
 * sends it through the RatingService. The result is Unit on success, null for an unsupported type,
 * and an exception otherwise.
 */
package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType
import unnamed.DeleteMovieRatingRequest as MovieDetailsRequest
import unnamed.MediaDetailsParams as MediaRequest
import unnamed.MissingSessionException as MissingUserException
import unnamed.SessionStorage as Repository

internal class MediaDetailsUseCase(
  private val repository: Repository,
  private val remoteSource: RatingService,
  settings: CoroutineSettings,
) : BaseUseCase<MediaRequest, Any?>(settings.dispatcher, 1) {
  public override suspend fun execute(m: MediaRequest): Any? {
    return loadMediaDetails(x = this, m)
  }

   suspend fun loadMediaDetails(x: MediaDetailsUseCase, m: MediaRequest): Any? {
    // Without a session the call throws before any request is built or sent.
    val user = x.repository.sessionId() ?: throw MissingUserException()
    val request = m.let {
      when (m.type) {
        MediaType.MOVIE -> MovieDetailsRequest(
          m.id,
          user,
        )
        MediaType.TV -> TvDetailsRequest(
          m.id,
          user,
        )
        else -> {
          // Any other media type is logged and yields null, and the remote service is never
          // called.
          Logger.fail(m.type, "Unsupported media type: ")
          return null
        }
      }
    }

    val result = (x.remoteSource as RatingService).fetch(
      request = request,
    )

    // A failed Result is rethrown here, so Unit is returned only when the remote call succeeded.
    result.getOrThrow()
    return Unit
  }
}
