package unnamed

// A component lost focus: ends the focus that [focus] started.
class FocusLost(val focus: FocusGained) : Interaction
