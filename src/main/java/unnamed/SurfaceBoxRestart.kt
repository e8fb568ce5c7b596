/*
 * Holds every argument of one SurfaceBox call so that e can redo that exact call when its group
 * recomposes.
 */
package unnamed

import unnamed.Modifier as Selector

// Recomposes UiSupport.SurfaceBox with the arguments of its last pass.
class SurfaceBoxRestart(
    private val modifier: Selector,
    private val listState: LazyListState,
    private val padding: PaddingValues,
    private val arrangement: Arrangement,
    private val alignment: HorizontalBias,
    private val fling: FlingBehavior,
    private val scrollEnabled: Boolean,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // obj is the composer; or 1 sets the lowest bit of the stored changed flags, and defaults
        // passes through unchanged.
        UiSupport.SurfaceBox(modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, content, obj as Composer, changed or 1, defaults)
        return Unit
    }
}
