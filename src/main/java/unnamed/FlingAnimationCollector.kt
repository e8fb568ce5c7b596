/*
 * When invoked, reads the current velocity from the draggable state's holder and animates towards
 * the target with the stored animation spec.
 */
package unnamed

import kotlin.Unit

class FlingAnimationCollector(
  private val anchors: AnchoredDraggableState,
  private val draggableState: AnimationSpec,
) : suspend (SliderNode, Anchors, Any?) -> Unit {
  override suspend fun invoke(scope: SliderNode, anchorSet: Anchors, target: Any?) {
    val velocity = (anchors.velocityHolder as FloatCallback).getFloat()
    anchors.animateTo(velocity, scope, anchorSet, target, draggableState)
  }
}
