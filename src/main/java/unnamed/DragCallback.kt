package unnamed

import kotlin.Unit

/**
 * A drag in progress as a node's drag gets it: invoke hands each of the drag's deltas (a DragDeltaEvent) to onDelta
 * until the drag ends.
 */
fun interface DragCallback {
    suspend operator fun invoke(onDelta: Callback)
}
