package unnamed

/**
 * The specs a swiped sheet settles with: the anchored drag's snap and the decay of a fling.
 */
object SwipeDefaults {
    val snapSpec: AnimationSpec = AnchorDefaults.animationSpec

    val decaySpec: DecaySpec = AnchorDefaults.standard
}
