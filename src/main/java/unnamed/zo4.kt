package unnamed

// One pointer's change in a pointer event, as the gesture code names it.
typealias zo4 = PointerChange
