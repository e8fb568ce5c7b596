/*
 * Emits a cache-then-network stream for one page and id. It first emits a Pending event holding
 * the first combined value of local items, details and state, which may be null. It then either
 * keeps relaying that cache, or fetches from the API, writes the mapped results on the IO
 * dispatcher and relays the cache. If the fetch or the write fails, it relays the cache through an
 * ErrorEmitter that carries the error.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import unnamed.MediaWebApi as MediaApiImpl
import unnamed.FetchEvent.Pending as LoadingResult

internal class RetryingFetchCoroutine(
    private val repository: MediaRepositoryImpl,
    private val id: Long,
    private val page: Int,
    private val useCache: Boolean,
    private val timeout: Long,
    private val attemptLimit: Int,
    private val delayMillis: Long,
    private val retryCount: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val localSource = repository.localSource
        val stateSource = repository.stateSource

        // firstOrNull gives null if the combined flow completes without emitting, which forces the
        // network path below.
        val cached = combine(
            (localSource as LocalMediaSourceImpl).observeItems(page, id),
            (localSource as LocalMediaSourceImpl).observeDetails(page, id),
            (stateSource as MediaStateSourceImpl).observe(page, id),
            MergeTransform(4, 2, null),
        ).firstOrNull()
        // Pending is emitted even when cached is null, so collectors always see this event first.
        collector.emit(LoadingResult(cached))

        // Cached data is enough unless a refresh is forced
        if (cached != null && useCache) {
            // The collect call suspends while the sources keep emitting, so the return below runs
            // only after this combined flow completes.
            combine(
                (localSource as LocalMediaSourceImpl).observeItems(page, id),
                (localSource as LocalMediaSourceImpl).observeDetails(page, id),
                (stateSource as MediaStateSourceImpl).observe(page, id),
                MergeTransform(4, 2, null),
            ).collect(StateEmitter(collector, 12))
            return
        }

        try {
            val result = (repository.api as MediaApiImpl).fetchPage(timeout, attemptLimit)
            val mapped = result.map { MediaMapper.toDomain(it) }
            // withContext suspends until the CacheUpdateBlock finishes, so the following
            // observation starts only after the mapped results have been written.
            withContext(
                repository.dispatchers.io,
                CacheUpdateBlock(mapped, repository, delayMillis, retryCount, null, 0),
            )
            combine(
                (localSource as LocalMediaSourceImpl).observeItems(page, id),
                (localSource as LocalMediaSourceImpl).observeDetails(page, id),
                (stateSource as MediaStateSourceImpl).observe(page, id),
                MergeTransform(4, 2, null),
            ).collect(StateEmitter(collector, 11))
        } catch (e: CancellationException) {
            throw e
        } catch (error: Throwable) {
            // Other failures, including those raised by the cache write, still relay the stored
            // data, but through ErrorEmitter along with the error.
            combine(
                (localSource as LocalMediaSourceImpl).observeItems(page, id),
                (localSource as LocalMediaSourceImpl).observeDetails(page, id),
                (stateSource as MediaStateSourceImpl).observe(page, id),
                MergeTransform(4, 2, null),
            ).collect(ErrorEmitter(collector, error, 5))
        }
    }
}
