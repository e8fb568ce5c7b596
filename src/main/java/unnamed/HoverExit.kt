package unnamed

// The pointer left a component: ends the hover that [enter] started.
class HoverExit(val enter: HoverEnter) : Interaction
