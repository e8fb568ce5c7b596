package unnamed

// A drag ended: ends the drag that [start] began.
class DragStop(val start: DragStart) : Interaction
