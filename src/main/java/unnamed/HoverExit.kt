package unnamed

// The pointer left a component: ends the hover that [enter] started.
class HoverExit(val enter: HoverEnter) : Interaction {
    // The interaction this one ends.
    val origin: HoverEnter get() = enter
}
