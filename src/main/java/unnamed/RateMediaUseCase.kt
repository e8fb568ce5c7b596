package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType

/** Sends the signed-in user's rating of a film (MovieRating) or show (TvRating) to the web API, as MediaDetailsUseCase deletes it. */
class RateMediaUseCase(
    private val repository: SessionStorage,
    private val remoteSource: RatingService,
    settings: CoroutineSettings,
) : BaseUseCase<MediaRatingParams, Any?>(settings.dispatcher) {
    override suspend fun execute(parameters: MediaRatingParams): Any? {
        val session = repository.sessionId() ?: throw MissingSessionException()
        val request = when (parameters.type) {
            MediaType.MOVIE -> MovieRating(parameters.rating, parameters.id, session)
            MediaType.TV -> TvRating(parameters.rating, parameters.id, session)
            else -> throw IllegalArgumentException("Unsupported media type: ${parameters.type}")
        }
        remoteSource.submit(request).getOrThrow()
        return Unit
    }
}
