package unnamed

// The state layer drawn while a component is hovered (alpha 0.08).
object HoverStateLayer
