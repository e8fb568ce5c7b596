package unnamed

// A drag started on a component; ended by the DragStop or DragCancel that names it.
class DragStart : Interaction
