/*
 * Holds every argument of one Disposable.sliderTrack call, so the composable can be called again
 * with the same inputs; e takes the composer as its first argument and repeats the call with it.
 */
package unnamed

// Restarts Disposable.sliderTrack with the arguments of its last call.
class SliderTrackRestart(
    val modifier: Modifier?, val state: ColorSliderState, val cornerRadius: Float, val strokeWidth: Float, val strokeColor: Long,
    val indicatorSize: Float, val indicatorColor: Long, val indicatorStroke: Float, val indicatorPaint: PaintSpec?,
    val selectedColor: SelectedColor?, val drawTrack: t72?, val drawContent: Callback, val onValueChange: v72,
    val onPositionChange: t72?, val onStart: e72?, val onEnd: e72?, val drawBackground: Callback, val drawForeground: Callback,
    val changed: Int, val changed1: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // The first flag word gets its lowest bit set before both words pass through
        // SingletonSetsKt.changedFlags. The second argument of e is not used.
        Disposable.sliderTrack(
            modifier, state, cornerRadius, strokeWidth, strokeColor, indicatorSize, indicatorColor, indicatorStroke, indicatorPaint,
            selectedColor, drawTrack, drawContent, onValueChange, onPositionChange, onStart, onEnd, drawBackground, drawForeground,
            obj as Composer, SingletonSetsKt.changedFlags(changed or 1), SingletonSetsKt.changedFlags(changed1)
        )
        return Unit.a
    }
}
