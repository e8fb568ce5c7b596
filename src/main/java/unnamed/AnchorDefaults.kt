package unnamed

/**
 * The defaults of an anchored drag: the spec it snaps to an anchor with (a 300 ms tween, fast out, slow in) and its
 * positional threshold (half the distance between two anchors).
 */
object AnchorDefaults {
    val animationSpec: AnimationSpec = AnimationSpecs.tween(0, 5, null)

    val threshold: (Float) -> Float = { distance -> distance * 0.5f }
}
