package unnamed

// The state layers a ripple shows for hover, focus and drag; a null layer shows nothing.
class StateLayerSet(val hover: Any?, val focus: Any?, val drag: Any?)
