package unnamed

// Asks a ripple to redraw its state layer (StateLayerNode.refresh) once the layer changed.
class RefreshInteraction : Interaction
