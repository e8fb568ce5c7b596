package unnamed

// One pushed operation of an operation stack: how many of the stack's objects it holds.
class OpFrame(@JvmField val objectCount: Int)
