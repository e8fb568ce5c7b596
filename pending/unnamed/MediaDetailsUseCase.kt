package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType

internal class MediaDetailsUseCase(
  private val repository: Repository,
  private val remoteSource: ResourceProvider,
  settings: CoroutineSettings,
) : IconBase(settings.dispatcher, 1) {
  public override suspend operator fun invoke(m: MediaRequest): Any? {
    return loadMediaDetails(x = this, m)
  }

   suspend fun loadMediaDetails(x: MediaDetailsUseCase, m: MediaRequest): Any? {
    // Throws when no user is available, before any request is built.
    val user = x.repository.title() ?: throw MissingUserException()
    val request = m.let {
      when (m.type) {
        MediaType.MOVIE -> MovieDetailsRequest(
          movieId = m.id,
          username = user,
        )
        MediaType.TV -> TvDetailsRequest(
          seriesId = m.id,
          username = user,
        )
        else -> {
          // Unsupported types are logged and return null without any remote call.
          Logger.fail(m.type, "Unsupported media type: ")
          return null
        }
      }
    }

    val result = (x.remoteSource as ResultSuspender).fetch(
      request = request,
    )

    // A failed result is rethrown. On success the value is discarded and Unit returned.
    result.getOrThrow()
    return Unit
  }
}
