package unnamed

// A component gained focus; ended by the FocusLost that names it.
class FocusGained : Interaction
