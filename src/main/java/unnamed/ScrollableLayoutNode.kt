/*
 * A draggable node whose drags and settles mutate an anchored draggable state while holding that
 * state's lock at default priority. Its fling behavior is rebuilt by `onLayoutChanged`, either
 * from a supplied override or from default specs scaled by the current density. `onDensityChange`
 * rebuilds it only when the density differs from the cached one. When a drag stops on an attached
 * node, a `StopBlock` is launched with the release velocity.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.Any
import kotlin.Any as InteractionTracker
import kotlin.Float
import kotlin.Float as ScreenDensity
import unnamed.AnchorDefaults
import unnamed.AnchorDefaults as DecaySpecs
import unnamed.AnchoredDraggableState as AnchorState
import unnamed.FlingHandler
import unnamed.FlingHandler as FlingOverride
import unnamed.LayoutDirection as Direction
import unnamed.LayoutOrientation as DragAxis
import unnamed.LockedMutateBlock as MutateBlock
import unnamed.MutatePriority as MutationPriority
import unnamed.VelocityValue as DragVelocity

class ScrollableLayoutNode(
    canDrag: (Any?) -> Boolean,
    enabled: Boolean,
    interactionSource: InteractionTracker?,
    orientation: DragAxis
) : DraggableNodeBase(canDrag, enabled, interactionSource, orientation) {

    /**
     * Must be assigned before drag, settle, `startDragImmediately` or a default `onLayoutChanged`
     * is used; reading it earlier throws.
     */
    lateinit var state: AnchorState
    var flingOverride: FlingOverride? = null
    var flingBehavior: FlingHandler? = null
    /**
     * Cached density; null until first set, which lets `onDensityChange` tell a real change from a
     * repeat.
     */
    var density: ScreenDensity? = null

    suspend fun settleWithVelocity(velocity: Float): Float {
        // Shared with the settle block, which stores the velocity left over
        val remaining = FloatBox()
        remaining.value = velocity
        val anchorState = state
        val block = SettleBlock(this, remaining, velocity)
        val lock = anchorState.lock as MutationLock
        val update = StateUpdateBlock(anchorState, block, 0)
        // `coroutineScope` suspends until the locked update finishes, so `remaining` already holds
        // the block's leftover velocity on the next line.
        coroutineScope(MutateBlock(MutationPriority.Default, lock, update))
        return remaining.value
    }

    override fun updateLayout() {
        onLayoutChanged(flingOverride)
    }

    override fun onDensityChange() {
        // Pointer input is reset on every density callback, even when detached or when the density
        // is unchanged.
        resetPointerInput()
        if (isAttached) {
            val current = NodeHelpers.requireLayoutNode(this).density
            val previous = density
            // A null cache counts as a change, so the first density seen always triggers a
            // rebuild.
            if (previous == null || previous != current) {
                density = current
                onLayoutChanged(flingOverride)
            }
        }
    }

    override suspend fun drag(forEachDelta: DragCallback) {
        val anchorState = state
        val block = DragBlock(forEachDelta, this, 1)
        val lock = anchorState.lock as MutationLock
        val update = StateUpdateBlock(anchorState, block, 0)
        // Same locked path as `settleWithVelocity`, so a drag and a settle on this state run under
        // one lock.
        coroutineScope(MutateBlock(MutationPriority.Default, lock, update))
    }

    override fun onFrame(currentImmutableKeys: Long) {
    }

    override fun onDragStopped(velocity: DragVelocity) {
        // A detached node drops the release velocity and starts no settling work.
        if (!isAttached) {
            return
        }
        launchScope().launch(block = StopBlock(this, velocity, 6))
    }

    override fun startDragImmediately(): Boolean {
        // A non-null animation target means the state is still moving, so a new touch takes over
        // at once.
        return (state.animationTarget as ObservableState).value != null
    }

    fun isRtlHorizontal(): Boolean {
        // Both conditions must hold; a vertical node under right-to-left layout returns false.
        return NodeHelpers.requireLayoutNode(this).layoutDirection == Direction.Rtl &&
            orientation == DragAxis.Horizontal
    }

    fun onLayoutChanged(behavior: FlingOverride?) {
        // A non-null override is used as is, and the cached density is left untouched.
        var fling: FlingHandler? = behavior
        if (behavior == null) {
            // No custom fling: build the default one from the current density
            val spec = AnchorDefaults.animationSpec
            val threshold = AnchorDefaults.threshold
            val currentDensity = NodeHelpers.requireLayoutNode(this).density
            // Caching the density here makes later `onDensityChange` calls compare against the
            // density the default fling was built with.
            density = currentDensity
            val anchorState = state
            val decay = DecaySpecs.standard
            val scaler = DensityScaler(currentDensity, 0)
            val provider = AnchorLayoutProvider(anchorState, threshold, scaler, 2)
            fling = FloatAnimationState(provider, decay, spec)
        }
        flingBehavior = fling
    }
}
