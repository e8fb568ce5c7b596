package unnamed

/**
 * The scope a gesture reads pointer events in: its node's current event, and a wait for the next one in a pass.
 */
class GestureScope(@JvmField val handler: InputScopeImpl) : DensityHolder {
    override fun getDensity(): Float = handler.density

    suspend fun awaitEvent(pass: EventPass): PointerEvent = handler.awaitEvent(pass)

    suspend fun c(pass: EventPass): PointerEvent = awaitEvent(pass)
}
