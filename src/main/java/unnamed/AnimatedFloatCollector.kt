/*
 * Runs a fling through the float animation and then cleans up a pager left barely off a page
 * boundary. It returns the animation's value unchanged.
 */
package unnamed

import kotlin.math.abs
import unnamed.CoroutineLauncher.launch as startJob
import unnamed.StopScrollBlock as SettleBlock
import unnamed.gm5 as ScrollContext

class AnimatedFloatCollector(
  val scrollable: FloatAnimationState,
  val sliderState: PagerState,
) : FlingHandler {
  override suspend fun fling(scope: ScrollContext, velocity: Float): Float {
    val value = (scrollable.animate(scope, velocity, FlingProgress(17, this, scope)) as Number).toFloat()
    // Snaps only when the offset is nonzero and under 0.001 in size. For example, 0.0004 is
    // snapped to the current page at offset 0, while 0 and 0.02 are left as they are.
    if (sliderState.pageOffset() != 0f && abs(sliderState.pageOffset()) < 0.001) {
      val page = sliderState.getCurrentPage()
      // A still-active pending animation gets a settle job launched in the holder's scope before
      // the snap.
      if (sliderState.pendingAnimation.isActive()) {
        startJob(
          (sliderState.scopeHolder.value as ScrollScopeHolder).scope,
          null,
          SettleBlock(2, null, sliderState),
          3,
        )
      }
      sliderState.snapToPage(page, 0f, false)
    }
    return value
  }
}
