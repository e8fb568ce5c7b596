package unnamed

// The tween a state layer fades with unless an interaction asks for another.
object StateLayerAnimation {
    val defaultSpec: TweenSpec = TweenSpec(15, 0, Easings.LINEAR)
}
