package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A node that drags its content along [orientation]: drag runs the drag's deltas, onDragStopped takes the velocity it
 * ended with, and launchScope is the scope its coroutines run in.
 */
abstract class DraggableNodeBase(
    var canDrag: (Any?) -> Boolean,
    var enabled: Boolean,
    var interactionSource: Any?,
    @JvmField var orientation: LayoutOrientation,
) : ModifierNode() {
    private var scope: CoroutineScope? = null

    abstract suspend fun drag(forEachDelta: DragCallback)

    abstract fun onDragStopped(velocity: VelocityValue)

    abstract fun startDragImmediately(): Boolean

    open fun updateLayout() {
    }

    open fun onDensityChange() {
    }

    open fun onFrame(currentImmutableKeys: Long) {
    }

    /** The node keeps no pointer input handler of its own in this host, so there is no gesture to restart. */
    fun resetPointerInput() {
    }

    fun launchScope(): CoroutineScope =
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
}
