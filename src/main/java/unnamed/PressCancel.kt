package unnamed

// A press given up (the pointer left or the gesture was taken): ends the press that [origin] started.
class PressCancel(val origin: PressInteraction) : Interaction
