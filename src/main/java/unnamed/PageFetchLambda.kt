/*
 * Processes one pending page per invocation. It reads the first entry from the emitter's pending
 * flow and passes that entry's pageId to deletePage on the repository. It then completes the
 * emitter and rethrows any failure.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.firstOrNull
import unnamed.UnitUseCase as AbstractFlow
import unnamed.PendingPages as ChannelEmitter
import unnamed.PageDeleter as PageRepositoryImpl

class PageFetchLambda(
    val emitter: Emitter,
    settings: CoroutineSettings,
    val fetcher: PageRepository
) : AbstractFlow(settings.owner, 1) {

    /**
     * The Unit input is ignored; all the work is delegated to fetchAndEmit.
     */
    override suspend fun handle(value: Unit): Any {
        return fetchAndEmit()
    }

    suspend fun fetchAndEmit(): Any {
        // firstOrNull suspends until the pending flow yields its first element or ends, and gives
        // null when it ends empty.
        val pageToFetch = (emitter as ChannelEmitter).pending.firstOrNull()
        // The empty case also completes the emitter before returning Unit.
        if (pageToFetch == null) {
            (emitter as ChannelEmitter).complete()
            return Unit
        }
        val pageNumber = pageToFetch.pageId
        val data = (fetcher as PageRepositoryImpl).deletePage(pageNumber)
        // The emitter is completed on both outcomes; a failure is rethrown afterwards.
        data.onFailure { (emitter as ChannelEmitter).complete() }
        data.onSuccess { (emitter as ChannelEmitter).complete() }
        data.getOrThrow()
        return Unit
    }
}
