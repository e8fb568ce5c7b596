package unnamed

// The tap input of Disposable.sliderTrack: a pointer that goes down moves the slider to its position.
class SliderTapHandler(
    val layoutHolder: g95, val onValueChange: v72, val state: ColorSliderState, val onPositionChange: t72?, val kind: Int
) : PointerInputEventHandler {
    override suspend fun invoke(scope: DensityHolder): Any? {
        val gestures = GestureScope(scope as InputScopeImpl)
        while (true) {
            val change = gestures.awaitEvent(EventPass.Main).changes.firstOrNull()
            if (change != null && ft3.D(change)) {
                Disposable.updateDragPosition(
                    layoutHolder, onValueChange, state, onPositionChange!!, Offsets.x(change.position), SliderInput.TAP
                )
            }
        }
    }
}
