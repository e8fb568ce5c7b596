package unnamed

// A press ended with the pointer let go: ends the press that [origin] started.
class PressRelease(val origin: PressInteraction) : Interaction
