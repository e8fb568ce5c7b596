package unnamed

// A drag was cancelled: ends the drag that [start] began.
class DragCancel(val start: DragStart) : Interaction
