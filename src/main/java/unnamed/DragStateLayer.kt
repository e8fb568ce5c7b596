package unnamed

// The state layer drawn while a component is dragged (alpha 0.16).
object DragStateLayer
