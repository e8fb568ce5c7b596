package unnamed

// A state whose value can be read and set.
typealias MutableState2 = MutableState
