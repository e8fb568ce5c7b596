package unnamed

// The drag input of Disposable.sliderTrack: onStart when a pointer goes down, the slider follows it while it stays
// down, and onEnd when it goes up.
class SliderDragHandler(
    val onStart: e72?, val onEnd: e72?, val layoutHolder: g95, val onValueChange: v72, val state: ColorSliderState,
    val onPositionChange: t72?
) : PointerInputEventHandler {
    override suspend fun invoke(scope: DensityHolder): Any? {
        val gestures = GestureScope(scope as InputScopeImpl)
        while (true) {
            val change = gestures.awaitEvent(EventPass.Main).changes.firstOrNull() ?: continue
            if (change.down && !change.previousDown) {
                onStart?.a()
            } else if (change.down) {
                Disposable.updateDragPosition(
                    layoutHolder, onValueChange, state, onPositionChange!!, Offsets.x(change.position), SliderInput.DRAG
                )
            } else if (change.previousDown) {
                onEnd?.a()
            }
        }
    }
}
