package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

// A ripple's node: draws presses and a state layer whose alpha fades to the active interaction's target;
// onInvalidate asks for a redraw. Presses that come before the node is attached wait in pendingInteractions.
class StateLayerNode(private val layers: StateLayerSet, private val onInvalidate: () -> Unit) {
    var isAttached: Boolean = false
    val pendingInteractions: MutableList<PressInteraction> = ArrayList()
    val presses: MutableList<PressInteraction> = ArrayList()
    var alpha: Float = 0f

    fun onAttach() {
        isAttached = true
        pendingInteractions.forEach { handlePress(it) }
        pendingInteractions.clear()
    }

    fun handlePress(interaction: PressInteraction) {
        presses.add(interaction)
        onInvalidate()
    }

    // A disabled ripple shows no state layer.
    fun resolveStateLayer(disabled: Boolean): StateLayerSet =
        if (disabled) StateLayerSet(null, null, null) else layers

    // Fades alpha to target in frames of 16 ms, eased by the spec's curve.
    suspend fun animateStateLayer(target: Float, spec: TweenSpec) {
        val start = alpha
        delay(spec.delayMillis.toLong())
        val frames = maxOf(1, spec.durationMillis / 16)
        for (frame in 1..frames) {
            delay(16)
            alpha = start + (target - start) * spec.easing.transform(frame / frames.toFloat())
            onInvalidate()
        }
    }

    suspend fun refresh() {
        onInvalidate()
    }
}
