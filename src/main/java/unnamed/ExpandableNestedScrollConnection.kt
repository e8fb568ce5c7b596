package unnamed

import unnamed.ObservableState as ValueStateHolder
import unnamed.SheetMotion.animateWithDecay
import unnamed.VelocityValue as FlingVelocity
import unnamed.VelocityValue.Companion.velocityOf

/**
 * Lets the sheet held by [anchor] take part in nested scrolling and settles it between its
 * expanded and collapsed states after a fling.
 */
class ExpandableNestedScrollConnection(
  val anchor: AnchorState,
) : NestedScrollHandler {

  override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
    val collapsedOffset = anchor.collapsedOffset
    val expansionState = (anchor.sheetState.valueHolder as ValueStateHolder).value as ExpansionState
    // At rest only when both velocities are exactly zero.
    val atRest = available == velocityOf(0f, 0f) && consumed == velocityOf(0f, 0f)

    return when {
      available.y > 0f && expansionState == ExpansionState.Collapsed ->
        animateTo(available, ExpansionState.Expanded)

      available.y < 0f && expansionState == ExpansionState.Expanded ->
        animateTo(available, ExpansionState.Collapsed)

      // Without any velocity the sheet settles according to its current fraction.
      atRest && anchor.currentFraction() < collapsedOffset ->
        animateTo(available, ExpansionState.Expanded)

      // For example, with collapsedOffset 0.2 a fraction below 0.2 expands, one above 0.8
      // collapses, and one in between goes to the default handling.
      atRest && anchor.currentFraction() > 1 - collapsedOffset ->
        animateTo(available, ExpansionState.Collapsed)

      else -> super.onPostFling(consumed, available)
    }
  }

  // Animates the sheet towards the given state and reports the resulting vertical velocity.
  suspend fun animateTo(available: FlingVelocity, expansionState: ExpansionState): FlingVelocity {
    val velocity = animateWithDecay(
      anchor.sheetState,
      expansionState,
      available.y,
      SwipeDefaults.snapSpec,
      SwipeDefaults.decaySpec,
    )
    // Only the vertical velocity is reported; x is always zero.
    return velocityOf(0f, velocity)
  }

  // Offsets are packed floats: x in the high 32 bits, y in the low 32 bits.
  override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
    // Only the y half of available is passed to the sheet, and the x half of the result is always
    // zero.
    val consumedY = anchor.sheetState.dispatchDelta(Float.fromBits((available and 0xffffffffL).toInt()))
    val zeroBits = 0.0f.toRawBits().toLong()
    return (consumedY.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
  }

  // Only negative vertical deltas are handed to the sheet before the content scrolls.
  override fun onPreScroll(source: Int, available: Long): Long {
    val deltaY = Float.fromBits((available and 0xffffffffL).toInt())
    // This range holds every finite negative value and leaves out zero, positives, NaN and
    // negative infinity.
    if (deltaY in -Float.MAX_VALUE..-Float.MIN_VALUE) {
      val consumedY = anchor.sheetState.dispatchDelta(deltaY)
      return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xffffffffL)
    }
    // 0L packs zero for both axes, so nothing is consumed.
    return 0L
  }
}
