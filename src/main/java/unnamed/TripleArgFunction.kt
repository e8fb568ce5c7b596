package unnamed

// A function of two arguments, as composable content and suspend blocks pass it.
typealias TripleArgFunction = t72
