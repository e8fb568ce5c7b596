package unnamed

import kotlin.Unit

class FlingAnimationCollector(
  private val anchors: SheetDragState,
  private val draggableState: DragConfig,
) : suspend (SheetDragScope, SheetAnchors, Any?) -> Unit {
  override suspend fun invoke(scope: SheetDragScope, anchorSet: SheetAnchors, target: Any?) {
    // The velocity is read on each call, so the latest value is passed on.
    val velocity = (anchors.velocityHolder as FloatCallback).read()
    createStateHolder(anchors, velocity, scope, anchorSet, target, draggableState)
  }
}
