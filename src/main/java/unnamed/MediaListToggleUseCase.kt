/*
 * Sets or clears one list flag for a movie or TV item on the current account. It reads the account
 * and session ids, builds account-state parameters in which only the flag matching the list type
 * carries the value, and sends them to the repository. Missing ids raise
 * MissingIdentifierException, which the list-update collector elsewhere in this document routes to
 * its missing-identifier handling.
 */
package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType
import unnamed.AccountRepository as ResponseCacheConfig

class MediaListToggleUseCase(
    private val sessionStorage: SessionStorage,
    private val repository: ResponseCacheConfig,
    coroutineSettings: CoroutineSettings,
) : BaseUseCase<MediaListToggleParams, Any?>(
    dispatcher = coroutineSettings.dispatcher,
) {

    override suspend fun execute(params: MediaListToggleParams): Any? {
        val accountId = this.sessionStorage.accountId()
        val sessionId = this.sessionStorage.sessionId()
        if (accountId == null || sessionId == null) {
            throw MissingIdentifierException()
        }
        val listType = params.listType
        val mediaType0 = params.mediaType
        val value = params.value

        // Only the flag for the chosen list gets the value, so listType Favorite with value true
        // gives favorite = true and watchlist = null.
        val favorite: Boolean?
        val watchlist: Boolean?
        if (listType == ListType.Watchlist) {
            watchlist = value
        } else {
            watchlist = null
        }
        if (listType == ListType.Favorite) {
            favorite = value
        } else {
            favorite = null
        }

        val mediaIdentifier = when (mediaType0) {
            MediaType.MOVIE -> MovieAccountStates(
                mediaId = params.id,
                accountId = accountId,
                sessionId = sessionId,
                watchlist = watchlist,
                favorite = favorite,
            )

            MediaType.TV -> TvAccountStates(
                params.id,
                accountId,
                sessionId,
                watchlist,
                favorite,
            )

            else -> throw IllegalArgumentException("Unsupported media type: $mediaType0")
        }

        // getOrThrow rethrows a failed update so the caller sees the error, while a success
        // returns Unit.
        this.repository.update(
            identifier = mediaIdentifier,
            listType = listType,
        ).getOrThrow()
        return Unit
    }
}
