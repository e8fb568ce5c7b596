package unnamed

import kotlin.coroutines.Continuation

/**
 * The flow block of CoroutineStateMachine's refreshMedia for an account's title. No file shows the repository call it
 * makes (nothing builds this collector's kind 6), so it emits nothing.
 */
class MediaRequestBlock(
    completion: Continuation<*>?,
    private val repository: MediaRepositoryImpl,
    private val accountId: String,
    private val mediaId: Long,
    accountId2: String,
    mediaId2: Long,
    accountId3: String,
    mediaId3: Long,
) : Function2<Any?, Any?, Any?> {
    // (collector, continuation), as a flow's block is called: returns at once.
    override fun invoke(collector: Any?, continuation: Any?): Any? = kotlin.Unit
}
