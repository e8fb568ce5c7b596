package unnamed

// The nodes still to visit in a depth-first walk, with room for the given count at first.
class NodeStack(capacity: Int) : ArrayList<Any?>(capacity)
