package unnamed

// A press on a component: its ripple starts at once (StateLayerNode.handlePress).
class PressInteraction : Interaction
