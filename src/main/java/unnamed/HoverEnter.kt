package unnamed

// The pointer entered a component; ended by the HoverExit that names it.
class HoverEnter : Interaction
