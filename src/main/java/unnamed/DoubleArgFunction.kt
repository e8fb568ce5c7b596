package unnamed

// A function of one argument, as callbacks and effects pass it.
typealias DoubleArgFunction = p72
