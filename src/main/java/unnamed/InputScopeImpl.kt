package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The node of a pointer input modifier: from the first event that hits it until it leaves, its handler runs and reads the events.
 */
class InputScopeImpl(private var key: Any?, private var handler: PointerInputEventHandler) : ModifierNode(), PointerInputModifierNode, InputScope {
    /** The latest event handed to the node. */
    @JvmField
    var currentEvent: PointerEvent = PointerEvent(emptyList<Any>())
    private var job: Job? = null
    private val waiters = ArrayList<Pair<EventPass, CancellableContinuation<PointerEvent>>>()

    override fun getDensity(): Float = layoutNode?.density ?: 1.0f

    /** Takes a new key and handler: a changed key stops the running handler, so that the next event starts the new one. */
    fun update(key: Any?, handler: PointerInputEventHandler) {
        this.handler = handler
        if (key != this.key) {
            this.key = key
            stop()
        }
    }

    override fun onPointerEvent(event: PointerEvent, pass: EventPass, width: Int, height: Int) {
        currentEvent = event
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                handler.invoke(this@InputScopeImpl)
            }
        }
        val ready = waiters.filter { it.first == pass }
        waiters.removeAll(ready)
        for (waiter in ready) {
            waiter.second.resumeWith(kotlin.Result.success(event))
        }
    }

    // A gesture taken away ends the handler's gesture: the handler starts over at the next event.
    override fun onCancelPointerInput() {
        stop()
    }

    override fun onDetach() {
        stop()
    }

    private fun stop() {
        job?.cancel()
        job = null
        waiters.clear()
    }

    /** Waits for the next event handed to the node in pass. */
    suspend fun awaitEvent(pass: EventPass): PointerEvent = suspendCancellableCoroutine { continuation ->
        val waiter = pass to continuation
        waiters.add(waiter)
        continuation.invokeOnCancellation { waiters.remove(waiter) }
    }

    /** Runs block, a suspend function of a gesture scope, in which it reads this node's events. */
    suspend fun runHandler(block: t72): Any? {
        val scope = GestureScope(this)
        return suspendCoroutineUninterceptedOrReturn { block.invoke(scope, it) }
    }
}
