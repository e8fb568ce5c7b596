package unnamed

// The state layer drawn while a component is focused (alpha 0.1).
object FocusStateLayer
