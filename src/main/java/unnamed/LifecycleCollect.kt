package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs work while a lifecycle is at least a given state (repeatOnLifecycle) and collects a flow into a state so.
 */
object LifecycleCollect {

    /** Collects flow into state, in context, each time lifecycle reaches minActiveState, until it falls below. */
    @JvmStatic
    suspend fun collectInto(lifecycle: a83, minActiveState: q73, context: CoroutineContext, flow: Flow<Any?>, state: MutableState) {
        repeatOnLifecycle(lifecycle, minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }

    /**
     * Starts block when lifecycle reaches state, cancels it when it falls below, starts it again on the next rise,
     * and returns when the lifecycle is destroyed.
     */
    @JvmStatic
    suspend fun repeatOnLifecycle(lifecycle: a83, state: q73, block: suspend () -> Unit) {
        require(state != q73.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == q73.DESTROYED) {
            return
        }
        coroutineScope {
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = upTo(state)
                    val cancelWorkEvent = downFrom(state)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == LifecycleEvent.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }

    // The event that brings a lifecycle up to state.
    private fun upTo(state: q73): LifecycleEvent? = when (state) {
        q73.CREATED -> LifecycleEvent.ON_CREATE
        q73.STARTED -> LifecycleEvent.ON_START
        q73.RESUMED -> LifecycleEvent.ON_RESUME
        else -> null
    }

    // The event that takes a lifecycle down from state.
    private fun downFrom(state: q73): LifecycleEvent? = when (state) {
        q73.CREATED -> LifecycleEvent.ON_DESTROY
        q73.STARTED -> LifecycleEvent.ON_STOP
        q73.RESUMED -> LifecycleEvent.ON_PAUSE
        else -> null
    }
}
